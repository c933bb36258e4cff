package tmb.com.config;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formatting helpers for the report writers. Values never come out as null, and numbers and dates
 * use plain ASCII digits whatever the default locale, so that a written line keeps its layout.
 */
public class TmbUtility {

	public static String getEmptyString(String value) {
		return value == null ? "" : value;
	}

	/**
	 * Formats the date as dd/MM/yyyy HH:mm:ss in the JVM's time zone, or "" where it is null.
	 */
	public static String formateDateDDMMYYYYhhmmss(Date date) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ROOT).format(date);
	}

	/**
	 * Formats the amount with pattern as a DecimalFormat pattern, or with 0.00 where it is null.
	 */
	public static String getDecimalDouble(double value, String pattern) {
		return new DecimalFormat(pattern == null ? "0.00" : pattern, DecimalFormatSymbols.getInstance(Locale.ROOT))
				.format(value);
	}
}
