/*
 * Plain mutable holder of four public strings, each null until assigned.
 */
package com.dralelor.Models;

public class ShareData {
    public String image;
    public String message;
    public String subject;
    public String url;
}
