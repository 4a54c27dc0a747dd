/*
 * Prints SQL statements for the table named by the first argument, each built by joining a
 * BasicValues prefix with that name and fixed column text.
 */
import basicvalues.BasicValues;
import exceptionHandler.NullException;

/**
 * Prints the SQL statements for the table named in the first argument.
 */
public class Example {
    public static void main(String[] args) throws NullException {
        if (args.length == 0) {
            // Checked before args[0] is read, so an empty array never reaches the index.
            throw new NullException("no table name given", Example.class.getName());
        }
        String table = args[0];
        System.out.println(BasicValues.CREATE_TABLE_IF_NOT_EXIST + table + " (id BIGINT PRIMARY KEY, name VARCHAR(100))");
        System.out.println(BasicValues.INSERT + table + " (id, name) " + BasicValues.VALUES + " (?, ?)");
        System.out.println(BasicValues.SELECT_ALL + table);
        System.out.println(BasicValues.DELETE + " " + table + " WHERE id = ?");
    }
}
