package com.dralelor;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int fileprovider = 2131951618;

        private xml() {
        }
    }
}
