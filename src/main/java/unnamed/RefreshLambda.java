package unnamed;

import kotlin.Unit;

/**
 * The export dialog's confirm: hides the dialog and asks the document picker for a ZIP under the
 * export file name; ExportLambda writes it when the picker answers.
 */
public final class RefreshLambda implements Action {
    public final ResultLauncher launcher;
    public final String fileName;
    public final MutableValue dialogVisible;

    public RefreshLambda(ResultLauncher launcher, String fileName, MutableValue dialogVisible) {
        this.launcher = launcher;
        this.fileName = fileName;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.launcher.launch(this.fileName);
        return Unit.INSTANCE;
    }
}
