import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Runs one SQL statement on the portal's HSQLDB server and prints the rows,
 * tab separated, or the update count. Used by portlets_e2e.py.
 */
public class Sql {

	public static void main(String[] args) throws Exception {
		Class.forName("org.hsqldb.jdbc.JDBCDriver");

		try (Connection connection = DriverManager.getConnection(args[0], "sa", "");
			Statement statement = connection.createStatement()) {

			// execute returns false when the first result is an update count, so DDL and DML print
			// that count instead of rows.
			if (!statement.execute(args[1])) {
				System.out.println(statement.getUpdateCount());

				return;
			}

			ResultSet resultSet = statement.getResultSet();
			int columns = resultSet.getMetaData().getColumnCount();

			while (resultSet.next()) {
				StringBuilder sb = new StringBuilder();

				for (int i = 1; i <= columns; i++) {
					// JDBC columns start at 1, and a tab goes before every column but the first. A
					// null value prints as "null".
					sb.append((i > 1) ? "\t" : "").append(resultSet.getString(i));
				}

				System.out.println(sb);
			}
		}
	}

}
