package app.alleto;

/** Which kind of notice is due. */
public enum DueKind {
	Limit,
	Reminder,
	/**
	 * Nothing due is expressed as this kind, not as a null kind.
	 */
	None,
}
