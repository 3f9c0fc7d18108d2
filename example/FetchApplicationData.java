import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.melvarex.model.GenericConst;

/**
 * Prints the fetchApplicationData request that a caller would send. Sends nothing.
 * Usage: java -cp target/classes example/FetchApplicationData.java productType locale uuId
 */
public class FetchApplicationData {

	public static void main(String[] args) {
		System.out.println(GenericConst.FETCH_APPLICATION_DATA_URL
				+ "?" + GenericConst.PRODUCT_TYPE + "=" + URLEncoder.encode(args[0], StandardCharsets.UTF_8)
				+ "&" + GenericConst.LOCALE + "=" + URLEncoder.encode(args[1], StandardCharsets.UTF_8)
				+ "&" + GenericConst.UUID + "=" + URLEncoder.encode(args[2], StandardCharsets.UTF_8)
				+ "&" + GenericConst.OS + "=" + GenericConst.ANDROID);
	}
}
