/*
 * Checks the analyser, both readings and the composed report against fixed expected strings, all
 * built from one shared request.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeatherTest {
	private static final String REQUEST = "Will it rain today?";

	@Test
	public void analyzeAsksForWeatherDetails() {
		assertEquals("Need weather details", new S5WAS().analyze(REQUEST));
	}

	@Test
	public void temperatureReading() {
		assertEquals("Temp 25 C", new S5WS1().getTemperature(REQUEST));
	}

	@Test
	public void rainReading() {
		assertEquals("Rain 1-3 mm", new S5WS2().getRainDetails(REQUEST));
	}

	@Test
	public void composeJoinsTheReadings() {
		// Each reading is expected whole after compose's own label, so "Temp" and "Rain" each
		// appear twice.
		assertEquals("Todays weather details. Temp:Temp 25 C. Rain:Rain 1-3 mm",
				new S5WAS().compose(new S5WS1().getTemperature(REQUEST), new S5WS2().getRainDetails(REQUEST)));
	}
}
