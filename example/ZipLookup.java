import com.wellato.dbx.eums.USZipCodes;

/**
 * Example: prints the state code of each zip code given as an argument.
 */
public class ZipLookup {
	
	public static void main(String[] args) {
		for (String zipCode : args) {
			USZipCodes zip = USZipCodes.parse(zipCode);
			if (zip == null)
				System.out.println(zipCode + ": no state found");
			else
				System.out.println(zipCode + ": " + zip.getState());
		}
	}
}
