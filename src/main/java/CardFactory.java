public final class CardFactory {
	private static volatile CardFactory instance = null; //uses static and volatile for lazy initialization, for instinct in multithreaded examples
	 
	private CardFactory() { }

	/**
	 * Singleton, one initialization at the first time and from thereon on the return is always this single initialization
	 * @return singleton of the CardFactory
	 */
	public static CardFactory getInstance() {
		// The second null check stops two threads both creating one; volatile keeps others from
		// seeing a partly built instance.
		if (instance == null) {
			synchronized (CardFactory.class) {
				if (instance == null) {
					instance = new CardFactory();
				}
			}
		}
		return instance;
	}

	public ICard getCard(byte pollingResult[]) {

		// Factory method, for real cases one would create here all known types

		return new BasicCard(pollingResult);

	}

	@Override
	protected Object clone() {
		
		// Cloning would create a second instance.
		throw new UnsupportedOperationException();

	}
}
