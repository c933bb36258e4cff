import java.util.Date;

import obj.TrantrackingReport;

/**
 * Fills two report rows, one complete and one with only some fields set, and prints the title row
 * and both writers' output for each.
 */
public class ReportExample {

	public static void main(String[] args) {
		TrantrackingReport full = new TrantrackingReport();
		full.setPaysys("RTGS");
		full.setEntrySrlNum("1001");
		full.setRecExecDate(new Date());
		full.setReserveRevNum("R01");
		full.setDrAcct("1234567890");
		full.setBatStatus("DONE");
		full.setInstAmt(1500.5);
		full.setChrgAmt(25);
		full.setFpBatchRefNum("FB1");
		full.setFpTranRefNum("FT1");
		full.setName("Somchai");
		full.setBatchId("B7");
		full.setTranDate(new Date());
		full.setEventId("E9");
		full.setX("X1");
		full.setStatus("SUCCESS");
		full.setDrCr("D");

		TrantrackingReport partial = new TrantrackingReport();
		partial.setPaysys("SMART");
		partial.setDrAcct("9876543210");
		partial.setInstAmt(99.999);
		partial.setStatus("FAILED");

		System.out.println(full.head());
		for (TrantrackingReport row : new TrantrackingReport[] { full, partial }) {
			System.out.println(row.toDataforWrite());
			System.out.println(row.toDataLine());
		}
	}
}
