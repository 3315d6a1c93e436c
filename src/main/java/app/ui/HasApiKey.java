/*
 * Lets an object expose the ApiKey that identifies its API client.
 */
package app.ui;

public interface HasApiKey<O extends Api.ApiOptions> {
    ApiKey<O> getApiKey();
}
