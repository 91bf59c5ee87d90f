/**
 * Interface for Card objects
 */
public interface ICard {
	
	/**
	 * BasicCard returns an empty array rather than null for short input.
	 */
	public byte[] getUID();

	public TagType getTagType();

}
