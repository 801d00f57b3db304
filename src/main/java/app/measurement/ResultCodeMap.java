/*
 * Builds two static int tables whose lengths come from EnumValues.of. Slot i holds i for indices 1
 * to 4 and 1 to 6, and slot 0 keeps the default 0. Each store sits in its own try, so a
 * NoSuchFieldError skips only that slot. Each array must be long enough for its highest index.
 */
package app.measurement;

public abstract class ResultCodeMap
{

	public static final int shortCodeMap[] = new int[enums.EnumValues.of(5).length];
	public static final int longCodeMap[];

	static
	{
		try
		{
			shortCodeMap[1] = 1;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			shortCodeMap[2] = 2;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			shortCodeMap[3] = 3;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			shortCodeMap[4] = 4;
		}
		catch (NoSuchFieldError ignored) { }
		longCodeMap = new int[enums.EnumValues.of(7).length];
		try
		{
			longCodeMap[1] = 1;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			longCodeMap[2] = 2;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			longCodeMap[3] = 3;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			longCodeMap[4] = 4;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			longCodeMap[5] = 5;
		}
		catch (NoSuchFieldError ignored) { }
		try
		{
			longCodeMap[6] = 6;
		}
		catch (NoSuchFieldError ignored) { }
	}
}
