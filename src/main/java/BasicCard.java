public class BasicCard implements ICard {
	
	private byte pollingResult[] = null;

	public BasicCard(byte[] pollingResult) {

		this.pollingResult = pollingResult;

	}
	
	public byte[] getUID() {

		/*
		 * pick up uid and get correct data, here uid includes many bit length
		 * including uid' length and uid self and other zeros.
		 */
		int uidStartPos = 7; // 7 is uid index 
		// Index 7 holds the UID length and the UID starts at index 8; null or shorter input gives
		// an empty array.
		if (pollingResult == null || pollingResult.length <= uidStartPos) {
			return new byte[0];
		}
		// Masking keeps the length 0 to 255; a declared 10 with only 4 bytes after index 7 copies
		// 4.
		int uidLength = pollingResult[uidStartPos] & 0xFF;
		// never read beyond the bytes actually present in the response
		uidLength = Math.min(uidLength, pollingResult.length - (uidStartPos + 1));

		// using a uid array for the specified uid bytes only
		byte[] uid = new byte[uidLength];
		// get uid by copying method
		System.arraycopy(pollingResult, uidStartPos + 1, uid, 0, uidLength);
		return uid;
		

	}
	
	public TagType getTagType() {
		if (pollingResult == null || pollingResult.length <= 6) {
			return TagType.UNKNOWN;
		}
		byte sel_res = pollingResult[6];
	    TagType type;
	    // Byte 6 picks the type; 0x98 needs the byte cast to match, and unlisted values give
	    // UNKNOWN.
	    switch(sel_res)
	    {
	    case 0x08:       type = TagType.MIFARE_1K;            break;
	    case 0x09:       type = TagType.MIFARE_MINI;          break;
	    case 0x18:       type = TagType.MIFARE_4K;            break;
	    case 0x00:       type = TagType.MIFARE_ULTRALIGHT;    break;
	    case 0x20:       type = TagType.MIFARE_DESFIRE;       break;
	    case 0x28:       type = TagType.JCOP30;               break;
	    case (byte)0x98: type = TagType.GEMPLUS_MPCOS;        break;
	    default:
	        type = TagType.UNKNOWN;
	    }
	    return type;
	}

}
