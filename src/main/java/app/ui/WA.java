// Stands for com.bumptech.glide.request.RequestOptions (obfuscated alias): the history rows' image options.
package app.ui;

import com.bumptech.glide.request.RequestOptions;

public class WA extends RequestOptions {
}
