package com.meldaro.trevin.android.notes;

public final class R {
    private R() { }

    // Nested class generated for each internal resource type.
    public static final class attr {
        private attr() { }
        public static int contentSize = 0x7f040063;
        public static int minLength = 0x7f0400b6;
        public static int thumbPosition = 0x7f0400fd;
        public static int thumbType = 0x7f040101;
        public static int viewSize = 0x7f04011b;
    }

    public static final class array {
        private array() { }
        public static int CategoryFilterList = 0x7f030000;
        public static int ImportTypeList = 0x7f030001;
        public static int PrefSortByList = 0x7f030002;
    }

    public static final class color {
        private color() { }
        public static int black = 0x7f060021;
        public static int gray = 0x7f060034;
        public static int invisible = 0x7f060037;
        public static int text_color = 0x7f06005a;
        public static int view_background = 0x7f06005d;
        public static int white = 0x7f06005e;
    }

    public static final class drawable {
        private drawable() { }
        public static int bar = 0x7f08004f;
        public static int button = 0x7f080058;
        public static int ic_menu_login = 0x7f08005f;
        public static int icon = 0x7f080060;
        public static int icon_background = 0x7f080061;
        public static int icon_foreground = 0x7f080062;
        public static int stat_note = 0x7f080070;
        public static int underline = 0x7f080074;
    }

    public static final class id {
        private id() { }
        public static int CategoryList = 0x7f090002;
        public static int CategoryListButtonCancel = 0x7f090003;
        public static int CategoryListButtonNew = 0x7f090004;
        public static int CategoryListButtonOK = 0x7f090005;
        public static int CategoryListItemID = 0x7f090006;
        public static int CategorySpinner = 0x7f090007;
        public static int CheckBoxShowPassword = 0x7f090008;
        public static int DetailButtonCancel = 0x7f090009;
        public static int DetailButtonDelete = 0x7f09000a;
        public static int DetailButtonExportNote = 0x7f09000b;
        public static int DetailButtonImportNote = 0x7f09000c;
        public static int DetailButtonOK = 0x7f09000d;
        public static int DetailButtonRowPort = 0x7f09000e;
        public static int DetailCheckBoxPrivate = 0x7f09000f;
        public static int DetailTextCategory = 0x7f090010;
        public static int DetailTextCreatedDate = 0x7f090011;
        public static int DetailTextCreatedLabel = 0x7f090012;
        public static int DetailTextModifiedDate = 0x7f090013;
        public static int DetailTextModifiedLabel = 0x7f090014;
        public static int DetailTextPrivate = 0x7f090015;
        public static int EditTextConfirmPassword = 0x7f090016;
        public static int EditTextNewPassword = 0x7f090017;
        public static int EditTextOldPassword = 0x7f090018;
        public static int EditTextPassword = 0x7f090019;
        public static int ExportButtonCancel = 0x7f09001a;
        public static int ExportButtonOK = 0x7f09001b;
        public static int ExportCheckBoxIncludePrivate = 0x7f09001c;
        public static int ExportCheckBoxShowPassword = 0x7f09001d;
        public static int ExportEditTextDirectory = 0x7f09001e;
        public static int ExportEditTextFile = 0x7f09001f;
        public static int ExportEditTextZipPassword = 0x7f090020;
        public static int ExportFolderRadioButtonPrivate = 0x7f090021;
        public static int ExportFolderRadioButtonShared = 0x7f090022;
        public static int ExportFolderRadioGroup = 0x7f090023;
        public static int ExportProgressBar = 0x7f090024;
        public static int ExportTableRowFileDirectory = 0x7f090025;
        public static int ExportTextDirectory = 0x7f090026;
        public static int ExportTextFile = 0x7f090027;
        public static int ExportTextIncludePrivate = 0x7f090028;
        public static int ExportTextPasswordNotSetWarning = 0x7f090029;
        public static int ExportTextPasswordRequiredWarning = 0x7f09002a;
        public static int ExportTextProgressMessage = 0x7f09002b;
        public static int ExportTextShowPassword = 0x7f09002c;
        public static int ExportTextZipCategory = 0x7f09002d;
        public static int ExportTextZipEncryption = 0x7f09002e;
        public static int ExportTextZipPassword = 0x7f09002f;
        public static int ExportZipCategorySpinner = 0x7f090030;
        public static int ExportZipEncryptionRadioButtonAES128 = 0x7f090031;
        public static int ExportZipEncryptionRadioButtonAES256 = 0x7f090032;
        public static int ExportZipEncryptionRadioButtonInternal = 0x7f090033;
        public static int ExportZipEncryptionRadioButtonNone = 0x7f090034;
        public static int ExportZipEncryptionRadioButtonWeak = 0x7f090035;
        public static int ExportZipEncryptionRadioGroup = 0x7f090036;
        public static int ImportButtonCancel = 0x7f090038;
        public static int ImportButtonOK = 0x7f090039;
        public static int ImportCheckBoxIncludePrivate = 0x7f09003a;
        public static int ImportCheckBoxShowPassword = 0x7f09003b;
        public static int ImportEditTextDirectory = 0x7f09003c;
        public static int ImportEditTextFile = 0x7f09003d;
        public static int ImportEditTextPassword = 0x7f09003e;
        public static int ImportFolderRadioButtonPrivate = 0x7f09003f;
        public static int ImportFolderRadioButtonShared = 0x7f090040;
        public static int ImportFolderRadioGroup = 0x7f090041;
        public static int ImportProgressBar = 0x7f090042;
        public static int ImportSpinnerImportType = 0x7f090043;
        public static int ImportTableRowFileDirectory = 0x7f090044;
        public static int ImportTextDirectory = 0x7f090045;
        public static int ImportTextFile = 0x7f090046;
        public static int ImportTextImportType = 0x7f090047;
        public static int ImportTextIncludePrivate = 0x7f090048;
        public static int ImportTextPassword = 0x7f090049;
        public static int ImportTextPasswordNotSetWarning = 0x7f09004a;
        public static int ImportTextProgressMessage = 0x7f09004b;
        public static int ImportTextShowPassword = 0x7f09004c;
        public static int LinearLayout01 = 0x7f09004d;
        public static int LinearLayout02 = 0x7f09004e;
        public static int LinearLayout03 = 0x7f09004f;
        public static int LinearLayoutNote01 = 0x7f090050;
        public static int ListButtonNew = 0x7f090051;
        public static int ListSpinnerCategory = 0x7f090052;
        public static int NoteButtonDetails = 0x7f090054;
        public static int NoteButtonOK = 0x7f090055;
        public static int NoteDetailsLayoutRoot = 0x7f090056;
        public static int NoteEditDescription = 0x7f090057;
        public static int NoteEditText = 0x7f090058;
        public static int NoteListItem = 0x7f090059;
        public static int NoteListItemID = 0x7f09005a;
        public static int NoteScrollBar = 0x7f09005b;
        public static int NoteTextCateg = 0x7f09005c;
        public static int PasswordLayoutRoot = 0x7f09005d;
        public static int Preferences = 0x7f09005e;
        public static int PrefsCheckBoxShowCategory = 0x7f09005f;
        public static int PrefsCheckBoxShowPrivate = 0x7f090060;
        public static int PrefsRadioDarkTheme = 0x7f090061;
        public static int PrefsRadioGroupUITheme = 0x7f090062;
        public static int PrefsRadioLightTheme = 0x7f090063;
        public static int PrefsRadioSystemTheme = 0x7f090064;
        public static int PrefsScrollBar = 0x7f090065;
        public static int PrefsSpinnerSortBy = 0x7f090066;
        public static int PrefsTextScrollbarPages = 0x7f090067;
        public static int PrefsTextScrollbarShow = 0x7f090068;
        public static int PrefsTextSortBy = 0x7f090069;
        public static int ScrollThumb = 0x7f09006c;
        public static int ScrollbarHorizontal = 0x7f09006d;
        public static int ScrollbarVertical = 0x7f09006e;
        public static int TableLayout01 = 0x7f09006f;
        public static int TableLayoutTimestamps = 0x7f090070;
        public static int TableRow01 = 0x7f090071;
        public static int TableRow02 = 0x7f090072;
        public static int TableRow03 = 0x7f090073;
        public static int TableRowExportShowPassword = 0x7f090074;
        public static int TableRowExportZipCategory = 0x7f090075;
        public static int TableRowExportZipEncryption = 0x7f090076;
        public static int TableRowExportZipPassword = 0x7f090077;
        public static int TableRowFileName = 0x7f090078;
        public static int TableRowImportType = 0x7f090079;
        public static int TableRowOldPassword = 0x7f09007a;
        public static int TableRowPassword = 0x7f09007b;
        public static int TableRowPasswordNotSetWarning = 0x7f09007c;
        public static int TableRowPasswordRequiredWarning = 0x7f09007d;
        public static int TableRowPrivate = 0x7f09007e;
        public static int TableRowShowPassword = 0x7f09007f;
        public static int TextView01 = 0x7f090080;
        public static int TextView02 = 0x7f090081;
        public static int TextView03 = 0x7f090082;
        public static int UnlockLayoutRoot = 0x7f090083;
        public static int fixed = 0x7f0900d2;
        public static int menuExport = 0x7f0900e3;
        public static int menuImport = 0x7f0900e4;
        public static int menuInfo = 0x7f0900e5;
        public static int menuPassword = 0x7f0900e6;
        public static int menuSettings = 0x7f0900e7;
        public static int menuUnlock = 0x7f0900e8;
        public static int note_list = 0x7f0900ef;
        public static int scaled = 0x7f0900fc;
    }

    public static final class layout {
        private layout() { }
        public static int cat_list_item = 0x7f0c001c;
        public static int category_list = 0x7f0c001d;
        public static int details = 0x7f0c001f;
        public static int export_options = 0x7f0c0020;
        public static int import_options = 0x7f0c0023;
        public static int note = 0x7f0c0024;
        public static int note_list = 0x7f0c0025;
        public static int note_list_item = 0x7f0c0026;
        public static int password = 0x7f0c002d;
        public static int preferences = 0x7f0c002e;
        public static int scrollbar_horizontal = 0x7f0c002f;
        public static int scrollbar_vertical = 0x7f0c0030;
        public static int simple_dropdown_item_1line = 0x7f0c0034;
        public static int simple_spinner_dropdown_item = 0x7f0c0035;
        public static int unlock = 0x7f0c0037;
    }

    public static final class menu {
        private menu() { }
        public static int main_menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int icon = 0x7f0e0000;
    }

    public static final class plurals {
        private plurals() { }
        public static int PrefTextScrollbarPages = 0x7f0f0000;
    }

    public static final class string {
        private string() { }
        public static int AlertPrivateNote = 0x7f100000;
        public static int AlertUnsavedChangesTitle = 0x7f100001;
        public static int CategoryListButtonCancelText = 0x7f100002;
        public static int CategoryListButtonNewText = 0x7f100003;
        public static int CategoryListButtonOKText = 0x7f100004;
        public static int CategoryName = 0x7f100005;
        public static int Category_All = 0x7f100006;
        public static int Category_Edit = 0x7f100007;
        public static int Category_Unfiled = 0x7f100008;
        public static int ConfirmUnsavedChanges = 0x7f100009;
        public static int ConfirmationButtonCancel = 0x7f10000a;
        public static int ConfirmationButtonDelete = 0x7f10000b;
        public static int ConfirmationButtonDiscard = 0x7f10000c;
        public static int ConfirmationButtonOK = 0x7f10000d;
        public static int ConfirmationTextDeleteNote = 0x7f10000e;
        public static int ConfirmationTextExportPrivateNote = 0x7f10000f;
        public static int DetailButtonDelete = 0x7f100010;
        public static int DetailButtonExport = 0x7f100011;
        public static int DetailButtonImport = 0x7f100012;
        public static int DetailTextCategory = 0x7f100013;
        public static int DetailTextCreated = 0x7f100014;
        public static int DetailTextModified = 0x7f100015;
        public static int DetailTextPrivate = 0x7f100016;
        public static int DialogConfirmPassword = 0x7f100017;
        public static int DialogEnterPassword = 0x7f100018;
        public static int DialogNewPassword = 0x7f100019;
        public static int DialogOldPassword = 0x7f10001a;
        public static int DialogShowPassword = 0x7f10001b;
        public static int ErrorCannotFind = 0x7f10001c;
        public static int ErrorCategoryID = 0x7f10001d;
        public static int ErrorDatabaseNotOpen = 0x7f10001e;
        public static int ErrorEncryptionFailed = 0x7f10001f;
        public static int ErrorExportCantMkdirs = 0x7f100020;
        public static int ErrorExportFailed = 0x7f100021;
        public static int ErrorExportPermissionDenied = 0x7f100022;
        public static int ErrorFailedToAddRecords = 0x7f100023;
        public static int ErrorFileNotFound = 0x7f100024;
        public static int ErrorImportCantRead = 0x7f100025;
        public static int ErrorImportFailed = 0x7f100026;
        public static int ErrorImportNotFound = 0x7f100027;
        public static int ErrorImportPermissionDenied = 0x7f100028;
        public static int ErrorImportTooLong = 0x7f100029;
        public static int ErrorNoRecordsImported = 0x7f10002a;
        public static int ErrorNotImplemented = 0x7f10002b;
        public static int ErrorPasswordMismatch = 0x7f10002c;
        public static int ErrorPriority = 0x7f10002d;
        public static int ErrorSDNotFound = 0x7f10002e;
        public static int ErrorTitle = 0x7f10002f;
        public static int ExportButtonCancel = 0x7f100030;
        public static int ExportButtonOK = 0x7f100031;
        public static int ExportEditDirectoryHint = 0x7f100032;
        public static int ExportEditFileHint = 0x7f100033;
        public static int ExportFileDialogTitle = 0x7f100034;
        public static int ExportNoteFinishedToast = 0x7f100035;
        public static int ExportRadioButtonPrivateFolder = 0x7f100036;
        public static int ExportRadioButtonPublicFolder = 0x7f100037;
        public static int ExportSingleNoteDialogTitle = 0x7f100038;
        public static int ExportTextDirectory = 0x7f100039;
        public static int ExportTextFile = 0x7f10003a;
        public static int ExportTextIncludePrivate = 0x7f10003b;
        public static int ExportTextPasswordNotSetWarning = 0x7f10003c;
        public static int ExportTextZipCategory = 0x7f10003d;
        public static int ExportTextZipEncryption = 0x7f10003e;
        public static int ExportTextZipEncryptionAES128 = 0x7f10003f;
        public static int ExportTextZipEncryptionAES256 = 0x7f100040;
        public static int ExportTextZipEncryptionInternal = 0x7f100041;
        public static int ExportTextZipEncryptionNone = 0x7f100042;
        public static int ExportTextZipEncryptionWeak = 0x7f100043;
        public static int ExportTextZipPassword = 0x7f100044;
        public static int ExportTextZipPasswordRequiredWarning = 0x7f100045;
        public static int ImportButtonCancel = 0x7f100046;
        public static int ImportButtonOK = 0x7f100047;
        public static int ImportEditDirectoryHint = 0x7f100048;
        public static int ImportEditFileHint = 0x7f100049;
        public static int ImportEditPasswordHint = 0x7f10004a;
        public static int ImportFileDialogTitle = 0x7f10004b;
        public static int ImportRadioButtonPrivateFolder = 0x7f10004c;
        public static int ImportRadioButtonPublicFolder = 0x7f10004d;
        public static int ImportSingleNoteDialogTitle = 0x7f10004e;
        public static int ImportTextDirectory = 0x7f10004f;
        public static int ImportTextFile = 0x7f100050;
        public static int ImportTextImportType = 0x7f100051;
        public static int ImportTextIncludePrivate = 0x7f100052;
        public static int ImportTextPassword = 0x7f100053;
        public static int ImportTextPasswordNotSetWarning = 0x7f100054;
        public static int ImportTextShowPassword = 0x7f100055;
        public static int InfoButtonOK = 0x7f100056;
        public static int InfoPopupText = 0x7f100057;
        public static int ListButtonNew = 0x7f100058;
        public static int MenuExport = 0x7f100059;
        public static int MenuImport = 0x7f10005a;
        public static int MenuInfo = 0x7f10005b;
        public static int MenuLock = 0x7f10005c;
        public static int MenuPasswordChange = 0x7f10005d;
        public static int MenuPasswordSet = 0x7f10005e;
        public static int MenuSettings = 0x7f10005f;
        public static int MenuUnlock = 0x7f100060;
        public static int NoteButtonDetails = 0x7f100061;
        public static int NoteButtonOK = 0x7f100062;
        public static int NotificationChannelSilentDescription = 0x7f100063;
        public static int NotificationChannelSilentName = 0x7f100064;
        public static int PasswordProtected = 0x7f100065;
        public static int PrefSortByAlpha = 0x7f100066;
        public static int PrefSortByModTime = 0x7f100067;
        public static int PrefTextPassword = 0x7f100068;
        public static int PrefTextScrollbarAlways = 0x7f100069;
        public static int PrefTextScrollbarNever = 0x7f10006a;
        public static int PrefTextScrollbarShow = 0x7f10006b;
        public static int PrefTextShowCategory = 0x7f10006c;
        public static int PrefTextShowPassword = 0x7f10006d;
        public static int PrefTextShowPrivate = 0x7f10006e;
        public static int PrefTextSortBy = 0x7f10006f;
        public static int ProgressMessageDecrypting = 0x7f100070;
        public static int ProgressMessageEncrypting = 0x7f100071;
        public static int ProgressMessageExportCategories = 0x7f100072;
        public static int ProgressMessageExportItems = 0x7f100073;
        public static int ProgressMessageExportSettings = 0x7f100074;
        public static int ProgressMessageFinish = 0x7f100075;
        public static int ProgressMessageImportCategories = 0x7f100076;
        public static int ProgressMessageImportFinished = 0x7f100077;
        public static int ProgressMessageImportItems = 0x7f100078;
        public static int ProgressMessageImportParsing = 0x7f100079;
        public static int ProgressMessageImportReading = 0x7f10007a;
        public static int ProgressMessageImportSettings = 0x7f10007b;
        public static int ProgressMessageReencrypting = 0x7f10007c;
        public static int ProgressMessageStart = 0x7f10007d;
        public static int PromptMountStorage = 0x7f10007e;
        public static int ToastBadPassword = 0x7f10007f;
        public static int ToastPasswordProtected = 0x7f100080;
        public static int ZIPFileNameEncrypted = 0x7f100081;
        public static int ZIPFileNamePrivate = 0x7f100082;
        public static int ZIPFileNameUntitled = 0x7f100083;
        public static int about = 0x7f10009f;
        public static int app_name = 0x7f1000a1;
        public static int service_name_export = 0x7f1000aa;
        public static int service_name_import_xml = 0x7f1000ab;
        public static int service_name_password_change = 0x7f1000ac;
    }

    public static final class style {
        private style() { }
        public static int DropDownItem = 0x7f1100a1;
        public static int DropDownItem_Spinner = 0x7f1100a2;
        public static int DropDownSpinnerList = 0x7f1100a3;
        public static int ListText = 0x7f1100a4;
        public static int ListText_Centered = 0x7f1100a5;
        public static int ListText_Centered_Bold = 0x7f1100a6;
        public static int ListText_Entry = 0x7f1100a7;
        public static int MiniDropDownItem = 0x7f1100a8;
        public static int TextAppearance_Small = 0x7f1100f9;
        public static int TextAppearance_Widget_DropDownItem = 0x7f1100fd;
        public static int Theme_Light_WithActionBar = 0x7f110114;
    }

    public static final class styleable {
        private styleable() { }
        public static int[] ScrollBar = {
            0x0101000e, 0x010100c4, 0x7f040063, 0x7f0400b6, 0x7f0400fd,
            0x7f040101, 0x7f04011b
        };
        public static int ScrollBar_android_enabled = 0;
        public static int ScrollBar_android_orientation = 1;
        public static int ScrollBar_contentSize = 2;
        public static int ScrollBar_minLength = 3;
        public static int ScrollBar_thumbPosition = 4;
        public static int ScrollBar_thumbType = 5;
        public static int ScrollBar_viewSize = 6;
    }

    public static final class xml {
        private xml() { }
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
