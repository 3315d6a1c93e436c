/*
 * Resolves wire numbers to MessageType values by delegating to MessageType.forNumber.
 */
package app.ui;

final class MessageTypeMap implements
		ProtoList2.EnumMap {
	private static MessageType valueForNumber(int number) {
		return MessageType.forNumber(number);
	}

	@Override
	public final ProtoList2.EnumValue
			findValueByNumber(int number) {
		return MessageType.forNumber(number);
	}
}
