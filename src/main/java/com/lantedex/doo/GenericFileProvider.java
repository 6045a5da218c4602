/*
 * Exposes androidx FileProvider under this app's own subclass name.
 */
package com.lantedex.doo;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {

}
