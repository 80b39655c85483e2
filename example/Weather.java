/**
 * Prints the answer to a request, then the report composed from its temperature and rain readings.
 */
public class Weather {
	public static void main(String[] args) {
		// Joins all arguments with single spaces, so an unquoted sentence becomes one request.
		String content = String.join(" ", args);
		S5WAS analyser = new S5WAS();
		System.out.println(analyser.analyze(content));
		// Both readings come from the same request.
		System.out.println(analyser.compose(new S5WS1().getTemperature(content), new S5WS2().getRainDetails(content)));
	}
}
