/**
 * Returns the same fixed rainfall string whatever content it receives.
 */
public class S5WS2 {
	public String getRainDetails(String content) {
		return "Rain 1-3 mm";
	}
}
