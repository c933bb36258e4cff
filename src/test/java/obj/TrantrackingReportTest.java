/*
 * Checks each text form a TrantrackingReport gives: the data line with a quote before each value,
 * the write line with each value in double quotes, the title row, toString, and the output of an
 * empty row. fullRow sets every field with fixed dates, so the expected date text stays the same
 * on each run.
 */
package obj;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TrantrackingReportTest {

	/**
	 * GregorianCalendar uses the default time zone, as the date formatter does, so the expected
	 * 09:05:07 holds in any zone.
	 */
	private final Date recExecDate = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 9, 5, 7).getTime();

	private final Date tranDate = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 21, 30, 0).getTime();

	private TrantrackingReport fullRow() {
		TrantrackingReport row = new TrantrackingReport();
		row.setPaysys("RTGS");
		row.setEntrySrlNum("1001");
		row.setRecExecDate(recExecDate);
		row.setReserveRevNum("R01");
		row.setDrAcct("1234567890");
		row.setBatStatus("DONE");
		// Has three decimals so the written lines show rounding to two places (1234567.89), while
		// toString keeps 1234567.891.
		row.setInstAmt(1234567.891);
		row.setChrgAmt(25.5);
		row.setFpBatchRefNum("FB1");
		row.setFpTranRefNum("FT1");
		row.setName("Somchai");
		row.setBatchId("B7");
		row.setTranDate(tranDate);
		row.setEventId("E9");
		row.setX("X1");
		row.setStatus("SUCCESS");
		row.setDrCr("D");
		return row;
	}

	@Test
	public void dataLineOpensEachValueWithAQuote() {
		assertEquals("'RTGS,'1001,'17/12/2026 09:05:07,'R01,'1234567890,'DONE,'1234567.89,'25.50,'FB1,'FT1,"
				+ "'Somchai,'B7,'17/12/2026 21:30:00,'E9,'X1,'SUCCESS,'D", fullRow().toDataLine());
	}

	@Test
	public void dataforWriteQuotesEachValue() {
		assertEquals("\"RTGS\", \"1001\", \"17/12/2026 09:05:07\", \"R01\", \"1234567890\", \"DONE\", \"1234567.89\", "
				+ "\"25.50\", \"FB1\", \"FT1\", \"Somchai\", \"B7\", \"17/12/2026 21:30:00\", \"E9\", \"X1\", "
				+ "\"SUCCESS\", \"D\"", fullRow().toDataforWrite());
	}

	@Test
	public void headListsTheTitles() {
		assertEquals("\"PAYSYS_ID\",\"ENTRY_SRL_NUM\",\"REQ_EXEC_DATE\",\"RESERVE_REF_NUM\",\"DR_ACCT\",\"BAT_STATUS\","
				+ "\"INST_AMT\",\"CHRG_AMT\",\"FP_BATCH_REF_NUM\",\"FP_TRAN_REF_NUM\",\"NAME\",\"BATCH_ID\",\"TRAN_DATE\","
				+ "\"EVENT_ID\",\"X\",\"'SUCCESS'\",\"DRCR\"", new TrantrackingReport().head());
	}

	@Test
	public void toStringListsEveryField() {
		// Dates here come from Date.toString, not from the dd/MM/yyyy form the written lines use.
		assertEquals("TrantrackingReport [paysys=RTGS, entrySrlNum=1001, recExecDate=" + recExecDate
				+ ", reserveRevNum=R01, drAcct=1234567890, batStatus=DONE, instAmt=1234567.891, chrgAmt=25.5, "
				+ "fpBatchRefNum=FB1, fpTranRefNum=FT1, name=Somchai, batchId=B7, tranDate=" + tranDate
				+ ", eventId=E9, x=X1, status=SUCCESS, drCr=D]", fullRow().toString());
	}

	@Test
	public void unsetValuesWriteEmpty() {
		TrantrackingReport row = new TrantrackingReport();
		// Nothing set: each text and date value writes as empty after its quote, and both amounts
		// write as 0.00.
		assertEquals("',',',',',','0.00,'0.00,',',',',',',',','", row.toDataLine());
		assertEquals("\"\", \"\", \"\", \"\", \"\", \"\", \"0.00\", \"0.00\", \"\", \"\", \"\", \"\", \"\", \"\", "
				+ "\"\", \"\", \"\"", row.toDataforWrite());
	}
}
