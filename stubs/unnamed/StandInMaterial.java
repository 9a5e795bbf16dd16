// Stand-in: the material3 components (Text, Button, Icon, TextField, Switch, dialogs, sheets, ...) as plain StandInNodes
// emitted through the real runtime; the canonical class every material3 alias calls. No pixels: each node records what a
// person sees and does (text, role, onClick, enabled, checked, selected, contentDescription, label, value, visible).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StandInMaterial {
    /** The scope objects handed to content lambdas with a receiver; the layout stand-in may set its own (RowScope, ...). */
    public static Object rowScope = StandInScope.INSTANCE;
    public static Object columnScope = StandInScope.INSTANCE;
    public static Object boxScope = StandInScope.INSTANCE;
    /** Scaffold's inner padding, handed to its content. */
    public static Object innerPadding;

    /** A layout node, so a later layout emission that reuses it takes its modifier's records; a component keeps its modifier as given. */
    private static final Function0<StandInNode> NODE = StandInUiNode::new;
    private static final int CONTENT_GROUP = 0x5C0A7E;

    private StandInMaterial() {
    }

    /** A node property setter (node, value) for Composer.apply. */
    static final class Setter implements Function2<StandInNode, Object, Unit> {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(StandInNode node, Object value) {
            if (value == null) {
                node.properties.remove(name);
            } else if (name.equals("modifier")) {
                node.properties.put(name, value);
            } else {
                node.set(name, value);
            }
            return Unit.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    private static final Function2<StandInNode, Object, Unit> RETAIN = (node, names) -> {
        node.retainOnly((List<String>) names);
        return Unit.INSTANCE;
    };

    /** A slot: a content lambda composed as children, with its receiver scope; a named slot gets a node of its own. */
    public static final class Slot {
        final String name;
        final Object content;
        final boolean hasScope;
        final Object scope;

        Slot(String name, Object content, boolean hasScope, Object scope) {
            this.name = name;
            this.content = content;
            this.hasScope = hasScope;
            this.scope = scope;
        }
    }

    /** Content without a receiver: () -> Unit, a kotlin Function2 (composer, changed). */
    public static Slot slot(Object content) {
        return new Slot(null, content, false, null);
    }

    /** Content with a receiver: Scope.() -> Unit, a kotlin Function3 (scope, composer, changed). */
    public static Slot slot(Object content, Object scope) {
        return new Slot(null, content, true, scope);
    }

    public static Slot named(String name, Object content) {
        return new Slot(name, content, false, null);
    }

    public static Slot named(String name, Object content, Object scope) {
        return new Slot(name, content, true, scope);
    }

    /**
     * Emits one node: properties as name/value pairs (a null value removes the property), then its slots composed as children,
     * each inside one replace group.
     */
    public static void emit(eh0 composer, Object[] properties, Slot... slots) {
        startNode(composer, properties);
        for (Slot slot : slots) {
            compose(composer, slot);
        }
        composer.r();
    }

    static void startNode(eh0 composer, Object[] properties) {
        composer.e0();
        if (composer.S) {
            composer.k(NODE);
        } else {
            composer.n0();
            // a reused node (a conditional without a group of its own may hand over another component's node) keeps only what
            // this emission sets: the earlier one's text, role, handlers and slot texts go, as a real node update replaces them
            List<String> names = new ArrayList<>();
            for (int i = 0; i + 1 < properties.length; i += 2) names.add((String) properties[i]);
            composer.realComposer.apply(names, RETAIN);
        }
        for (int i = 0; i + 1 < properties.length; i += 2) {
            if (properties[i + 1] != null || !composer.S) {
                composer.realComposer.apply(properties[i + 1], new Setter((String) properties[i]));
            }
        }
    }

    /** Composes a slot's content lambda inside one replace group (a named slot inside a node of its own). */
    static void compose(eh0 composer, Slot slot) {
        composer.b0(CONTENT_GROUP);
        if (slot.content != null) {
            if (slot.name != null) {
                startNode(composer, props("role", "Slot", "slot", slot.name));
            }
            invoke(composer, slot);
            if (slot.name != null) {
                composer.r();
            }
        }
        composer.s();
    }

    private static void invoke(eh0 composer, Slot slot) {
        Object content = slot.content;
        // a real composable lambda takes the real composer; the app's lambdas take the adapter
        Object c = content instanceof androidx.compose.runtime.internal.ComposableLambda ? composer.realComposer : composer;
        if (slot.hasScope ? content instanceof Function3 : !(content instanceof Function2)) {
            ((Function3) content).invoke(slot.scope, c, 0);
        } else {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** The text a slot node shows: the texts of its Text descendants, joined by a space. */
    public static String textOf(StandInNode node) {
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        return out.toString();
    }

    private static void collectText(StandInNode node, StringBuilder out) {
        Object text = node.get("text");
        if (text != null && "Text".equals(node.get("role"))) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (StandInNode child : node.children) {
            collectText(child, out);
        }
    }

    /** Sets a property from a named slot's text once the slot's nodes are in place. */
    static void recordSlotText(eh0 composer, String property, String slotName) {
        composer.realComposer.apply(slotName, new Function2<StandInNode, Object, Unit>() {
            @Override
            public Unit invoke(StandInNode node, Object name) {
                for (StandInNode child : node.children) {
                    if (name.equals(child.get("slot"))) {
                        node.set(property, textOf(child));
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    static Object[] props(Object... pairs) {
        return pairs;
    }

    static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** Button / chip colours: the stand-in keeps the container colour only. */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    // ---- components

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            eh0 composer, int changed, int changed1, int defaults) {
        emit(composer, props("role", "Text", "text", text == null ? "" : text.toString(),
                "fontSize", given(defaults, 4) ? (Object) fontSize : null,
                "fontWeight", given(defaults, 6) ? fontWeight : null,
                "fontStyle", given(defaults, 5) ? fontStyle : null,
                "maxLines", given(defaults, 14) ? (Object) maxLines : null,
                "style", given(defaults, 17) ? style : null,
                "modifier", given(defaults, 1) ? modifier : null));
    }

    /** Button, TextButton, OutlinedButton, IconButton, ...: a clickable node whose content composes as children. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowContent, eh0 composer) {
        emit(composer, props("role", "Button", "kind", kind, "onClick", onClick, "enabled", enabled, "modifier", modifier),
                rowContent ? slot(content, rowScope) : slot(content));
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the icon's name is recorded. */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, eh0 composer) {
        emit(composer, props("role", "Icon", "icon", iconName(image), "contentDescription", contentDescription, "modifier", modifier));
    }

    public static String iconName(Object image) {
        if (image instanceof NamedIcon) {
            return ((NamedIcon) image).name;
        }
        return image == null ? null : image.toString();
    }

    public static void divider(Object modifier, eh0 composer) {
        emit(composer, props("role", "Divider", "modifier", modifier));
    }

    /** A progress indicator; progress null: indeterminate, else a () -> Float read now. */
    public static void progress(String kind, Object progress, Object modifier, eh0 composer) {
        Object value = progress instanceof Function0 ? ((Function0) progress).invoke() : progress;
        emit(composer, props("role", "ProgressIndicator", "kind", kind, "value", value, "modifier", modifier));
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            eh0 composer) {
        startNode(composer, props("role", "Chip", "selected", selected, "onClick", onClick, "enabled", enabled, "modifier", modifier));
        compose(composer, named("leadingIcon", leadingIcon));
        compose(composer, named("label", label));
        recordSlotText(composer, "text", "label");
        composer.r();
    }

    private static final java.util.regex.Pattern LINK = java.util.regex.Pattern.compile("<a\\s[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>",
            java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.DOTALL);

    /**
     * AndroidView over a WebView showing html (the app made the view and set its client; it joins the compose view while
     * composed): a new page is loaded into the view
     * (loadDataWithBaseURL) and, as no engine renders it here, its load finishes at once (the client's onPageFinished). The
     * node records what a person sees and can do: the page's text and its size (the view's default font size, in sp, as a
     * Text's fontSize), and a "Link" node per anchor whose tap asks the view's
     * WebViewClient, as a WebView does when a link is followed.
     */
    public static void webView(android.webkit.WebView view, String html, Object modifier, eh0 composer) {
        // As AndroidView does, the view joins the compose view's hierarchy while it is composed (so what it posts runs).
        RuntimeEffects.disposableEffect(new Object[] {view}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.view.ViewGroup content = ((android.app.Activity) view.getContext()).findViewById(android.R.id.content);
            android.view.ViewGroup host = content.getChildCount() > 0 && content.getChildAt(0) instanceof yr ? (yr) content.getChildAt(0) : content;
            host.addView(view);
            return (DisposeAction) () -> host.removeView(view);
        }, composer);
        if (!html.equals(view.getTag())) {
            view.setTag(html);
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            if (view.getWebViewClient() != null) {
                view.getWebViewClient().onPageFinished(view, null);
            }
        }
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        startNode(composer, props("role", "WebView", "text", text, "view", view, "modifier", modifier, "fontSize",
                ScheduleMapper.pack(view.getSettings().getDefaultFontSize(), 0x100000000L)));
        composer.b0(html.hashCode());
        java.util.regex.Matcher links = LINK.matcher(html);
        while (links.find()) {
            String href = android.text.Html.fromHtml(links.group(1), android.text.Html.FROM_HTML_MODE_COMPACT).toString();
            Function0<Unit> follow = () -> {
                view.getWebViewClient().shouldOverrideUrlLoading(view, href);
                return Unit.INSTANCE;
            };
            emit(composer, props("role", "Link", "text", android.text.Html.fromHtml(links.group(2), android.text.Html.FROM_HTML_MODE_COMPACT).toString(),
                    "value", href, "onClick", follow));
        }
        composer.s();
        composer.r();
    }

    /** Card or Surface; onClick null: not clickable. */
    public static void surface(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean columnContent,
            eh0 composer) {
        emit(composer, props("role", kind, "onClick", onClick, "enabled", onClick == null ? null : (Object) enabled, "modifier", modifier),
                columnContent ? slot(content, columnScope) : slot(content));
    }

    /** TextField / OutlinedTextField: editable text; the label lambda composes in a slot and its text is the "label". */
    public static void textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, eh0 composer) {
        startNode(composer, props("role", "TextField", "kind", kind, "value", value == null ? "" : value.toString(),
                "onValueChange", onValueChange, "enabled", enabled, "readOnly", readOnly, "singleLine", singleLine, "modifier", modifier));
        compose(composer, named("label", label));
        compose(composer, named("placeholder", placeholder));
        compose(composer, named("leadingIcon", leadingIcon));
        compose(composer, named("trailingIcon", trailingIcon));
        compose(composer, named("supportingText", supportingText));
        recordSlotText(composer, "label", "label");
        composer.r();
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object modifier, eh0 composer) {
        startNode(composer, props("role", "Dialog", "onDismissRequest", onDismissRequest, "modifier", modifier));
        compose(composer, named("icon", icon));
        compose(composer, named("title", title));
        compose(composer, named("text", text));
        compose(composer, named("dismissButton", dismissButton));
        compose(composer, named("confirmButton", confirmButton));
        recordSlotText(composer, "title", "title");
        composer.r();
    }

    /** BasicAlertDialog / Dialog: one content slot. */
    public static void dialog(Object onDismissRequest, Object modifier, Object content, eh0 composer) {
        emit(composer, props("role", "Dialog", "onDismissRequest", onDismissRequest, "modifier", modifier), slot(content));
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, eh0 composer) {
        emit(composer, props("role", "Scaffold", "modifier", modifier), named("topBar", topBar), named("content", content, innerPadding),
                named("bottomBar", bottomBar), named("snackbarHost", snackbarHost), named("floatingActionButton", floatingActionButton));
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, eh0 composer) {
        emit(composer, props("role", "Slider", "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "valueRange", valueRange, "steps", steps, "onValueChangeFinished", onValueChangeFinished, "modifier", modifier));
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, eh0 composer) {
        emit(composer, props("role", "Switch", "checked", checked, "onValueChange", onCheckedChange, "enabled", enabled,
                "modifier", modifier));
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, eh0 composer) {
        emit(composer, props("role", "Checkbox", "checked", checked, "onValueChange", onCheckedChange, "enabled", enabled,
                "modifier", modifier));
    }

    /** TooltipBox: the anchor content composes; the tooltip composes only while visible. */
    public static void tooltipBox(Object tooltip, Object tooltipScope, Object state, boolean visible, Object modifier, Object content,
            eh0 composer) {
        emit(composer, props("role", "TooltipBox", "visible", visible, "state", state, "modifier", modifier),
                named("content", content), named("tooltip", visible ? tooltip : null, tooltipScope));
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, eh0 composer) {
        startNode(composer, props("role", "TopAppBar", "modifier", modifier));
        compose(composer, named("navigationIcon", navigationIcon));
        compose(composer, named("title", title));
        compose(composer, named("actions", actions, rowScope));
        recordSlotText(composer, "text", "title");
        composer.r();
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, eh0 composer) {
        emit(composer, props("role", "ListItem", "modifier", modifier), named("leadingContent", leadingContent),
                named("overlineContent", overlineContent), named("headlineContent", headlineContent),
                named("supportingContent", supportingContent), named("trailingContent", trailingContent));
    }

    /** ModalBottomSheet: shown while composed; its content composes as children. */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, Object content, eh0 composer) {
        emit(composer, props("role", "Sheet", "visible", true, "onDismissRequest", onDismissRequest, "sheetState", sheetState,
                "modifier", modifier), slot(content, columnScope));
    }

    /** AnimatedVisibility: the content composes only while visible (no animation in the stand-in). */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object scope, eh0 composer) {
        emit(composer, props("role", "AnimatedVisibility", "visible", visible, "modifier", modifier),
                slot(visible ? content : null, scope));
    }
}
