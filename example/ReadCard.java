import java.util.HexFormat;

/**
 * Example: prints the UID and tag type of one polling result given in hex.
 */
public class ReadCard {

	public static void main(String[] args) {
		// Needs one argument of even-length hex, or indexing or parsing throws.
		ICard card = CardFactory.getInstance().getCard(HexFormat.of().parseHex(args[0]));
		System.out.println("UID: " + HexFormat.of().formatHex(card.getUID()));
		System.out.println("Tag type: " + card.getTagType());
	}
}
