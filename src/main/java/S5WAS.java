/**
 * Answers any content with a fixed weather request; compose joins temperature and rain text.
 */
public class S5WAS {
	public String analyze(String content) {
		return "Need weather details";
	}
	
	public String compose(String temp, String rainDetails) {
		return "Todays weather details. Temp:"+ temp+". Rain:"+rainDetails;
		
	}
}
