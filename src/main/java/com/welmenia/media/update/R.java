package com.welmenia.media.update;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int versionchecklib_theme_color = 0x7f060294;
    }

    public static final class drawable {
        private drawable() {}

        public static final int progressbar_horizontal = 0x7f0801f8;
    }

    public static final class id {
        private id() {}

        public static final int pb = 0x7f0a03dd;
        public static final int tv_progress = 0x7f0a0610;
        public static final int versionchecklib_failed_dialog_cancel = 0x7f0a065d;
        public static final int versionchecklib_failed_dialog_retry = 0x7f0a065e;
        public static final int versionchecklib_loading_dialog_cancel = 0x7f0a065f;
        public static final int versionchecklib_version_dialog_cancel = 0x7f0a0660;
        public static final int versionchecklib_version_dialog_commit = 0x7f0a0661;
    }

    public static final class layout {
        private layout() {}

        public static final int downloading_layout = 0x7f0d00dc;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f13005a;
        public static final int versionchecklib_cancel = 0x7f1305f1;
        public static final int versionchecklib_check_new_version = 0x7f1305f2;
        public static final int versionchecklib_confirm = 0x7f1305f3;
        public static final int versionchecklib_download_apkname = 0x7f1305f4;
        public static final int versionchecklib_download_fail = 0x7f1305f5;
        public static final int versionchecklib_download_fail_retry = 0x7f1305f6;
        public static final int versionchecklib_download_finish = 0x7f1305f7;
        public static final int versionchecklib_download_progress = 0x7f1305f8;
        public static final int versionchecklib_downloading = 0x7f1305f9;
        public static final int versionchecklib_progress = 0x7f1305fa;
        public static final int versionchecklib_retry = 0x7f1305fb;
        public static final int versionchecklib_version_service_runing = 0x7f1305fc;
        public static final int versionchecklib_write_permission_deny = 0x7f1305fd;
    }

    public static final class style {
        private style() {}

        public static final int versionCheckLibvtransparentTheme = 0x7f14034e;
        public static final int versioncheckLibAppTheme = 0x7f14034f;
    }

    public static final class xml {
        private xml() {}

        public static final int versionchecklib_file_paths = 0x7f16000d;
    }
}
