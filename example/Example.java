/*
 * Prints build identity, then one request line per argument built from the API base URL and two
 * header name/value pairs, then the signal URL and the C2D_MESSAGE permission name.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String path : args) {
      // Each argument is concatenated to API_URL as-is, with no separator added.
      System.out.println("GET " + BuildConfig.API_URL + path + " " + BuildConfig.HEADER_API_VERSION_FIELD + ": " + BuildConfig.API_VERSION_VALUE
          + " " + BuildConfig.HEADER_WHITE_LABEL_FIELD + ": " + BuildConfig.API_WHITE_LABEL_VALUE);
    }
    System.out.println(BuildConfig.SIGNAL_URL);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
