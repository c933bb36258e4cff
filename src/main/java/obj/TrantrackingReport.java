/*
 * Holds one row of a transaction tracking report as seventeen mutable fields set one by one, then
 * renders that row as text. head gives seventeen column titles, and toDataforWrite gives the row's
 * values in the same order, each wrapped in double quotes. toDataLine gives those values in that
 * order with a leading single quote instead. toString gives a labelled form of the raw values.
 * Text fields go through TmbUtility.getEmptyString, amounts through getDecimalDouble and dates
 * through formateDateDDMMYYYYhhmmss, so each kind of field takes its output format from its own
 * helper.
 */
package obj;

import java.util.Date;

import tmb.com.config.TmbUtility;

public class TrantrackingReport {

	private String paysys;

	private String entrySrlNum;

	/**
	 * Stays null unless set; both data-line methods pass it straight to formateDateDDMMYYYYhhmmss,
	 * so how a missing date is printed depends on that helper.
	 */
	private Date recExecDate;

	private String reserveRevNum;

	private String drAcct;

	private String batStatus;

	/**
	 * A primitive, so an amount that was never set is 0.0 rather than null and still goes through
	 * getDecimalDouble when a row is written.
	 */
	private double instAmt;

	private double chrgAmt;

	private String fpBatchRefNum;

	private String fpTranRefNum;

	private String name;

	private String batchId;

	private Date tranDate;

	private String eventId;

	private String x;

	/**
	 * Written under the column that head titles 'SUCCESS', the sixteenth of the seventeen columns.
	 */
	private String status;

	private String drCr;

	public String getPaysys() {
		return paysys;
	}

	public void setPaysys(String paysys) {
		this.paysys = paysys;
	}

	public String getEntrySrlNum() {
		return entrySrlNum;
	}

	public void setEntrySrlNum(String entrySrlNum) {
		this.entrySrlNum = entrySrlNum;
	}

	public Date getRecExecDate() {
		return recExecDate;
	}

	public void setRecExecDate(Date recExecDate) {
		this.recExecDate = recExecDate;
	}

	public String getReserveRevNum() {
		return reserveRevNum;
	}

	public void setReserveRevNum(String reserveRevNum) {
		this.reserveRevNum = reserveRevNum;
	}

	public String getDrAcct() {
		return drAcct;
	}

	public void setDrAcct(String drAcct) {
		this.drAcct = drAcct;
	}

	public String getBatStatus() {
		return batStatus;
	}

	public void setBatStatus(String batStatus) {
		this.batStatus = batStatus;
	}

	public double getInstAmt() {
		return instAmt;
	}

	public void setInstAmt(double instAmt) {
		this.instAmt = instAmt;
	}

	public double getChrgAmt() {
		return chrgAmt;
	}

	public void setChrgAmt(double chrgAmt) {
		this.chrgAmt = chrgAmt;
	}

	public String getFpBatchRefNum() {
		return fpBatchRefNum;
	}

	public void setFpBatchRefNum(String fpBatchRefNum) {
		this.fpBatchRefNum = fpBatchRefNum;
	}

	public String getFpTranRefNum() {
		return fpTranRefNum;
	}

	public void setFpTranRefNum(String fpTranRefNum) {
		this.fpTranRefNum = fpTranRefNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public Date getTranDate() {
		return tranDate;
	}

	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDrCr() {
		return drCr;
	}

	public void setDrCr(String drCr) {
		this.drCr = drCr;
	}

	@Override
	public String toString() {
		// Prints the raw values, with dates in Date.toString form and amounts in default double
		// form, without the TmbUtility formatting that the data-line methods apply.
		return "TrantrackingReport [paysys=" + paysys + ", entrySrlNum=" + entrySrlNum + ", recExecDate=" + recExecDate
				+ ", reserveRevNum=" + reserveRevNum + ", drAcct=" + drAcct + ", batStatus=" + batStatus + ", instAmt="
				+ instAmt + ", chrgAmt=" + chrgAmt + ", fpBatchRefNum=" + fpBatchRefNum + ", fpTranRefNum="
				+ fpTranRefNum + ", name=" + name + ", batchId=" + batchId + ", tranDate=" + tranDate + ", eventId="
				+ eventId + ", x=" + x + ", status=" + status + ", drCr=" + drCr + "]";
	}

	/**
	 * Builds a comma-separated line in which every value is preceded by a single quote that is
	 * never closed. Amounts go through getDecimalDouble and dates through
	 * formateDateDDMMYYYYhhmmss. Every other field goes through getEmptyString.
	 */
	public String toDataLine() {
		// The field order here is the same as in toDataforWrite, so a line of either form lines up
		// with the titles from head.
		return "'" + TmbUtility.getEmptyString(paysys) + ",'" + TmbUtility.getEmptyString(entrySrlNum) + ",'"
				+ TmbUtility.formateDateDDMMYYYYhhmmss(recExecDate) + ",'" + TmbUtility.getEmptyString(reserveRevNum)
				+ ",'" + TmbUtility.getEmptyString(drAcct) + ",'" + TmbUtility.getEmptyString(batStatus) + ",'"
				+ TmbUtility.getDecimalDouble(instAmt, null) + ",'" + TmbUtility.getDecimalDouble(chrgAmt, null)
				+ ",'" + TmbUtility.getEmptyString(fpBatchRefNum) + ",'" + TmbUtility.getEmptyString(fpTranRefNum)
				+ ",'" + TmbUtility.getEmptyString(name) + ",'" + TmbUtility.getEmptyString(batchId) + ",'"
				+ TmbUtility.formateDateDDMMYYYYhhmmss(tranDate) + ",'" + TmbUtility.getEmptyString(eventId) + ",'"
				+ TmbUtility.getEmptyString(x) + ",'" + TmbUtility.getEmptyString(status) + ",'" + TmbUtility.getEmptyString(drCr);
	}

	/**
	 * Wraps each value in double quotes and separates values with a comma and a space. The order
	 * of values is the order of the titles in head, so adding, removing or moving a field means
	 * changing this method, toDataLine and head together.
	 */
	public String toDataforWrite() {
		return "\"" + TmbUtility.getEmptyString(paysys) + "\", \"" + TmbUtility.getEmptyString(entrySrlNum) + "\", \""
				+ TmbUtility.formateDateDDMMYYYYhhmmss(recExecDate) + "\", \"" + TmbUtility.getEmptyString(reserveRevNum)
				+ "\", \"" + TmbUtility.getEmptyString(drAcct) + "\", \"" + TmbUtility.getEmptyString(batStatus) + "\", \""
				+ TmbUtility.getDecimalDouble(instAmt, null) + "\", \"" + TmbUtility.getDecimalDouble(chrgAmt, null)
				+ "\", \"" + TmbUtility.getEmptyString(fpBatchRefNum) + "\", \""
				+ TmbUtility.getEmptyString(fpTranRefNum) + "\", \"" + TmbUtility.getEmptyString(name) + "\", \""
				+ TmbUtility.getEmptyString(batchId) + "\", \""
				+ TmbUtility.formateDateDDMMYYYYhhmmss(tranDate) + "\", \""
				+ TmbUtility.getEmptyString(eventId) + "\", \"" + TmbUtility.getEmptyString(x) + "\", \""
				+ TmbUtility.getEmptyString(status) + "\", \""
				+ TmbUtility.getEmptyString(drCr) + "\"";
	}

	/**
	 * Returns a fixed title row with a bare comma between titles and no trailing line break. Its
	 * seventeen titles pair one to one, by position, with the seventeen values of toDataforWrite
	 * and toDataLine.
	 */
	public String head() {
		return "\"PAYSYS_ID\",\"ENTRY_SRL_NUM\",\"REQ_EXEC_DATE\",\"RESERVE_REF_NUM\",\"DR_ACCT\",\"BAT_STATUS\",\"INST_AMT\",\"CHRG_AMT\",\"FP_BATCH_REF_NUM\",\"FP_TRAN_REF_NUM\",\"NAME\",\"BATCH_ID\",\"TRAN_DATE\",\"EVENT_ID\",\"X\",\"'SUCCESS'\",\"DRCR\"";
	}
}
