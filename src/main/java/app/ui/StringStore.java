/*
 * Key-addressed store of StringEntry items: check, read, read-or-create, and delete by key.
 */
package app.ui;

public interface StringStore {

    boolean exists(String key);

    StringEntry get(String key);

    StringEntry getOrCreate(String key);

    boolean delete(String key);

}
