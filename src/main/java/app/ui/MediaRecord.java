/*
 * Read accessors for a protobuf-lite message and its builder: a timestamp, a kind, a duration, a
 * size, a bitrate, seven text fields each paired with a bytes getter, and four boolean flags.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaRecord extends
		MessageLiteOrBuilder {

	long getTimestamp();

	app.ui.MediaKind getKind();

	boolean isPlayable();

	String getTitle();

	ByteString2
			getTitleBytes();

	String getSubtitle();

	ByteString2
			getSubtitleBytes();

	long getDuration();

	String getMimeType();

	ByteString2
			getMimeTypeBytes();

	String getPath();

	ByteString2
			getPathBytes();

	String getAlbum();

	ByteString2
			getAlbumBytes();

	long getSize();

	String getArtist();

	ByteString2
			getArtistBytes();

	String getGenre();

	ByteString2
			getGenreBytes();

	boolean isFavorite();

	int getBitrate();

	boolean isLocal();

	boolean isDeleted();
}
