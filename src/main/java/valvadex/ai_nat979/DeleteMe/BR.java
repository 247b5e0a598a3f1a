/*
 * Declares one public constant, _all, whose value is zero.
 */
package valvadex.ai_nat979.DeleteMe;

public class BR {
    public static final int _all = 0;
}
