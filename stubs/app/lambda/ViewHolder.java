// Stand-in: Compose UI's AndroidViewHolder under an invented name (getView = the embedded view).
package app.lambda;

public abstract class ViewHolder extends android.view.View {
    public boolean isDrawing;

    public ViewHolder(android.content.Context context) {
        super(context);
    }

    public abstract android.view.View getView();
}
