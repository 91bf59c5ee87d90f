/**
 * Enumerator for future types to implement and to handle
 *
 */
public enum TagType {
    MIFARE_ULTRALIGHT,
    MIFARE_1K,
    MIFARE_MINI,
    MIFARE_4K,
    MIFARE_DESFIRE,
    JCOP30,
    GEMPLUS_MPCOS,
    /**
     * Fallback in BasicCard for null, too short or unlisted type bytes.
     */
    UNKNOWN
};
