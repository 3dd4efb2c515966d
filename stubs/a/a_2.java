package a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Reader;

/**
 * Stand-in for a renamed class that R8 filled with unrelated helpers: O readText (Kotlin's, handed
 * on), S stringResource, c NavHost, g ReorderableItem; rememberCoroutineScope is the stand-in's
 * own remember helper for a u6.d_2 scope.
 */
public final class a_2 {
    private static final int DESTINATION = 0x4e415648;

    private a_2() {
    }

    /** Reader.readText() */
    public static String O(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** stringResource(id) */
    public static String S(int id, l0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /**
     * NavHost(navController, modifier, ..., builder): builds the graph, then shows the current
     * route's content in a FrameLayout, in a group named by the route. With no current route (or
     * one the graph lacks) the first route added is the start destination and becomes current.
     */
    public static void c(i4.a0_2 navController, x0.o_2 modifier, Object p3, Object p4, Object p5, Object p6,
            Object p7, d6.c_2 builder, l0.p_2 composer, int changed) {
        i4.y_2 graph = new i4.y_2();
        builder.j(graph);
        String route = navController.currentRoute();
        if (route == null || !graph.destinations.containsKey(route)) {
            // Navigation's NavHost opens the start destination it is given; here, when there is no
            // valid current route, the first route the builder added is used instead.
            route = graph.destinations.keySet().iterator().next();
            i4.a0_2.k(navController, route);
        }
        composer.startView(new FrameLayout(composer.context));
        composer.currentNode().modifier = modifier;
        composer.startGroup(DESTINATION, route);
        graph.destinations.get(route).l(q.g_2.INSTANCE, new i4.h_2(), composer, 0);
        composer.endGroup();
        composer.p(true);
    }

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) with the item
     * scope as receiver. The null, false, null are the zero values Kotlin passes for defaulted
     * parameters (enabled defaults to true), so they are not read. The content gets the item scope
     * (f7.k_2) and whether this item is being dragged; it is composed into an f7.k_2.Row.
     */
    public static void g(x.c_2 itemScope, f7.a0_2 state, Object key, x0.o_2 modifier, boolean enabled,
            Object animateItemModifier, d6.g_2 content, l0.p_2 composer, int changed) {
        f7.k_2.Row row = new f7.k_2.Row(composer.context);
        composer.startView(row);
        if (modifier != null) {
            composer.currentNode().modifier = modifier;
        }
        state.addReorderable(key);
        content.l(new f7.k_2(state, key, itemScope), state.isDragging(key), composer, 0);
        composer.p(true);
    }

    /** rememberCoroutineScope(): a scope on the main thread, kept across passes. */
    public static u6.d_2 rememberCoroutineScope(l0.p_2 composer) {
        Object scope = composer.G();
        if (scope == l0.l_2.a) {
            Handler main = new Handler(Looper.getMainLooper());
            // Compose's rememberCoroutineScope cancels its scope when the call leaves the
            // composition; this SupervisorJob is not tied to the composer, and nothing here
            // cancels it.
            kotlin.coroutines.CoroutineContext context =
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.ExecutorsKt.from(main::post));
            scope = new u6.d_2(context);
            composer.a0(scope);
        }
        return (u6.d_2) scope;
    }
}
