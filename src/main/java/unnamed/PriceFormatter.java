package unnamed;

import java.util.Locale;

public class PriceFormatter {

    /**
     * The price in yuan as shown on a recharge row: the currency sign and two decimals, 6 as ¥6.00.
     */
    public static String format(double price) {
        // Locale.US keeps the dot as the decimal separator whatever the device locale is.
        return String.format(Locale.US, "¥%.2f", price);
    }
}
