// Stand-in: material3's drawer dismiss action { scope.launch { drawerState.close() }; true } under an invented name (closes at once).
package drawer;

public final class DrawerCloseAction implements kotlin.jvm.functions.Function0<Object> {
    public final DrawerHolder drawer;
    public final int kind;
    public final Object scope;

    public DrawerCloseAction(DrawerHolder drawer, int kind, Object scope) {
        this.drawer = drawer;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawer.close();
        return Boolean.TRUE;
    }
}
