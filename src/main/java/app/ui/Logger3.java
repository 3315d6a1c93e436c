package app.ui;

/**
 * The logger LogHelper hands messages to; DefaultLogger is the one it starts with.
 */
interface Logger3 {
}
