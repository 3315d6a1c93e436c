package app.ui;

/**
 * A document attached to a trip (its date, description and link), as the trip DTO's documents list
 * holds it; AttachmentTypeAdapter reads and writes these three strings.
 */
public final class Attachment {
    public String data;
    public String descricao;
    public String link;
}
