import com.ixronex.riot.request.types.ApiRequestType;

/**
 * Prints the full link of each request type named in the arguments
 *
 */
public class Example {
	/**
	 * Prints getStart() + getLink() and, where there are any, "?" and the query parameters joined with "&"
	 * @param args Names of ApiRequestType constants
	 */
	public static void main(String[] args) {
		for (String name : args) {
			ApiRequestType type = ApiRequestType.valueOf(name);
			String line = type.getStart() + type.getLink();
			if (type.getQueryParameters() != null) {
				line += "?" + String.join("&", type.getQueryParameters());
			}
			System.out.println(line);
		}
	}
}
