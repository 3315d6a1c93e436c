package app.ui;

public interface AesGcmKeyFormatOrBuilder extends MessageLiteOrBuilder
{
	int getKeySize();
}
