package com.quavono.androidapkinstaller;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int file_paths = 2131951616;

        private xml() {
        }
    }
}
