// Stand-in for SQL Server: rewrites T-SQL "Execute proc @name = ?, ..." into a call of the PostgreSQL
// function of the same name, "select * from proc(name => ?, ...)", keeping binding by name; any
// other SQL passes unchanged.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.resource.jdbc.spi.StatementInspector;

public class ExecuteStatementInspector implements StatementInspector {
	private static final Pattern EXECUTE = Pattern.compile("(?is)\\s*exec(?:ute)?\\s+([\\w.]+)\\s*(.*?)\\s*");

	@Override
	public String inspect(String sql) {
		Matcher m = EXECUTE.matcher(sql);
		if (!m.matches()) {
			return sql;
		}
		return "select * from " + m.group(1) + "(" + m.group(2).replaceAll("@(\\w+)\\s*=", "$1 =>") + ")";
	}
}
