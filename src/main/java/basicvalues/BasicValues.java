/*
 * Constant SQL keyword prefixes for building statements; DELETE and VALUES carry no trailing
 * space, so callers add separators.
 */
package basicvalues;

public final class BasicValues {
    public static final String CREATE_TABLE_IF_NOT_EXIST = "CREATE TABLE IF NOT EXISTS ";
    public static final String INSERT = "INSERT INTO ";
    public static final String SELECT_ALL = "SELECT * FROM ";
    public static final String DELETE = "DELETE FROM";
    public static final String VALUES = "VALUES";

    /**
     * Private constructor stops instantiation, leaving only the static constants.
     */
    private BasicValues(){}

}
