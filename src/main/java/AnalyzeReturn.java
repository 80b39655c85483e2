/**
 * Plain holder for two unrelated strings; neither setter checks its input, so null or empty values
 * pass through unchanged.
 */
public class AnalyzeReturn {
	private String orderTow;
	private String orderRepair;
	/**
	 * @return the orderTow
	 */
	public String getOrderTow() {
		return orderTow;
	}
	/**
	 * @param orderTow the orderTow to set
	 */
	public void setOrderTow(String orderTow) {
		this.orderTow = orderTow;
	}
	/**
	 * @return the orderRepair
	 */
	public String getOrderRepair() {
		return orderRepair;
	}
	/**
	 * @param orderRepair the orderRepair to set
	 */
	public void setOrderRepair(String orderRepair) {
		this.orderRepair = orderRepair;
	}
	
}
