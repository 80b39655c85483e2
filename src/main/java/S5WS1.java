/**
 * Returns the same fixed temperature string whatever content it receives.
 */
public class S5WS1 {
	public String getTemperature(String content) {
		return "Temp 25 C";
	}
}
