package actions;

/**
 * ViewModelAction under another name.
 */
public final class IndexedAction extends ViewModelAction {
    public IndexedAction(int kind, Object viewModel) {
        super(kind, viewModel);
    }
}
