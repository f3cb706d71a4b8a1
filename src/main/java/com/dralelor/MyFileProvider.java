/*
 * Subclasses FileProvider without adding or overriding anything, so it behaves exactly like its
 * parent.
 */
package com.dralelor;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
