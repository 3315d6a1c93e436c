/*
 * Resolves enum numbers to ConfigEnum values for callers that need an EnumLiteMap, delegating each
 * lookup to ConfigEnum.forNumber.
 */
package app.ui;

final class EnumValueMap implements ProtoList2.EnumLiteMap {
	@Override
	public final ProtoList2.EnumLite findValueByNumber(int i) {
		return ConfigEnum.forNumber(i);
	}

	private static ConfigEnum forNumber(int value) {
		return ConfigEnum.forNumber(value);
	}
}
