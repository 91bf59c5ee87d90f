/*
 * Builds every card through the shared CardFactory from hex polling results, then checks the UID
 * bytes and tag type it reports for well-formed, truncated, null and unlisted inputs, and that the
 * factory is one instance that refuses cloning.
 */
import static org.junit.Assert.*;

import java.util.HexFormat;

import org.junit.Test;

/**
 * Tests the library through CardFactory as a caller uses it; polling results are in hex, with the
 * type byte at index 6, the UID length at 7 and the UID from 8.
 */
public class CardFactoryTest {

	private static ICard card(String hex) {
		return CardFactory.getInstance().getCard(HexFormat.of().parseHex(hex));
	}

	@Test
	public void factoryIsSharedAndMakesACard() {
		assertSame(CardFactory.getInstance(), CardFactory.getInstance());
		assertNotNull(CardFactory.getInstance().getCard(new byte[] { 1 }));
	}

	@Test
	public void readsSevenByteUID() {
		// Length byte 07 at index 7 selects the seven bytes starting at index 8.
		assertArrayEquals(HexFormat.of().parseHex("047A3B2C1D5E6F"), card("D54B010100440007047A3B2C1D5E6F").getUID());
	}

	@Test
	public void tellsMifare1K() {
		assertEquals(TagType.MIFARE_1K, card("D54B0101000408040A0B0C0D").getTagType());
	}

	@Test
	public void uidLongerThanBytesPresentCopiesOnlyThoseBytes() {
		// Length byte FF claims 255 UID bytes but only four follow, so just those four are
		// expected.
		assertArrayEquals(new byte[] { 1, 2, 3, 4 }, card("D54B0101000408FF01020304").getUID());
	}

	@Test
	public void nullAndTooShortInputGiveEmptyUIDAndUnknown() {
		ICard none = CardFactory.getInstance().getCard(null);
		assertEquals(0, none.getUID().length);
		assertEquals(TagType.UNKNOWN, none.getTagType());
		assertEquals(0, card("D54B01").getUID().length);
		assertEquals(TagType.UNKNOWN, card("D54B01").getTagType());
		// The header ends at the length byte, leaving no UID bytes.
		assertEquals(0, card("D54B0101000408").getUID().length);
	}

	@Test
	public void typeByteNeedingCastAndUnlistedByte() {
		// 0x98 is negative as a signed Java byte (-104), yet must still map.
		assertEquals(TagType.GEMPLUS_MPCOS, card("D54B0101000498040A0B0C0D").getTagType());
		assertEquals(TagType.UNKNOWN, card("D54B0101000455040A0B0C0D").getTagType());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void factoryCannotBeCloned() {
		CardFactory.getInstance().clone();
	}
}
