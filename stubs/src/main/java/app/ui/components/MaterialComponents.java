// Stand-in for the Material3 component layer under the name its callers use (N3.d_2 is its obfuscated alias): each element records a node and runs its content.
package app.ui.components;

import composehost.Ui;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialComponents {
    private MaterialComponents() {}

    // ------------------------------------------------------------------ helpers

    static Function0 fn0(Object o) {
        return o instanceof Function0 ? (Function0) o : null;
    }

    static Function1 fn1(Object o) {
        return o instanceof Function1 ? (Function1) o : null;
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    /** Runs a content lambda (composer, changed). */
    static void run(Q.q_2 composer, Object content) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a content lambda with a receiver (scope, composer, changed); a plain one without it. */
    static void run(Q.q_2 composer, Object scope, Object content) {
        // A composable lambda (Y.b_2) is both; its block decides whether it takes the receiver.
        boolean withScope = content instanceof Y.b_2 ? ((Y.b_2) content).block instanceof Function3 : content instanceof Function3;
        if (withScope) ((Function3) content).invoke(scope, composer, 0);
        else run(composer, content);
    }

    static void inside(Q.q_2 composer, UiNode node, Object content) {
        Ui.children(composer, node, () -> run(composer, content));
    }

    static void inside(Q.q_2 composer, UiNode node, Object scope, Object content) {
        Ui.children(composer, node, () -> run(composer, scope, content));
    }

    /** The receiver handed to Row- and Button-like content. */
    static Object rowScope() {
        return u.k0_2.a;
    }

    /** The receiver handed to Column- and Card-like content: ColumnScopeInstance (u.t_2). */
    static Object columnScope() {
        return u.t_2.a;
    }

    /** The inner padding handed to a scaffold's body: PaddingValues (u.c0_2) of zero (bars take no room in the stand-in). */
    static Object innerPadding() {
        return NO_PADDING;
    }

    private static final u.c0_2 NO_PADDING = new u.d0_2(0f, 0f, 0f, 0f);


    /** The name of an icon (an ImageVector's name), for nodes without a content description. */
    static String iconName(Object icon) {
        if (icon instanceof p0.g_2) return ((p0.g_2) icon).a;
        return null;
    }

    // ------------------------------------------------------------------ text

    /** Text(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed, default). */
    public static void Label(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Text", modifier);
        n.text = str(text);
    }

    public static void Text(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed, defaults);
    }

    public static void text(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed, defaults);
    }

    public static void LabelText(Object text, Object modifier, long color, Object style, Object textAlign,
            int overflow, int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed, defaults);
    }

    public static void drawText(Object text, Object modifier, long color, Object style, Object textAlign, int overflow,
            int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed, defaults);
    }

    public static void substringOrNull(Object text, Object modifier, long color, Object style, Object textAlign,
            int overflow, int maxLines, int minLines, Q.q_2 composer, int changed, int defaults) {
        Label(text, modifier, color, style, textAlign, overflow, maxLines, minLines, composer, changed, defaults);
    }

    /** The style a text uses: the given one (the stand-in draws nothing, so no merge with the local style). */
    public static Object resolveTextStyle(Object style, Q.q_2 composer) {
        return style;
    }

    // ------------------------------------------------------------------ icons

    /** Icon(changed, default, tint, composer, modifier, contentDescription, imageVector). */
    public static void Icon(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        UiNode n = Ui.node(composer, "Icon", modifier);
        n.contentDescription = contentDescription != null ? contentDescription : iconName(icon);
    }

    public static void Text(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        Icon(changed, defaults, tint, composer, modifier, contentDescription, icon);
    }

    public static void icon(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        Icon(changed, defaults, tint, composer, modifier, contentDescription, icon);
    }

    public static void IconImage(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        Icon(changed, defaults, tint, composer, modifier, contentDescription, icon);
    }

    public static void drawIcon(int changed, int defaults, long tint, Q.q_2 composer, Object modifier,
            String contentDescription, Object icon) {
        Icon(changed, defaults, tint, composer, modifier, contentDescription, icon);
    }

    // ------------------------------------------------------------------ buttons

    /** IconButton(onClick, modifier, enabled, _, content, composer, changed, default). */
    public static void ToggleButton(Object onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "IconButton", modifier);
        n.onClick = fn0(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        inside(composer, n, content);
    }

    /** IconButton in the argument order of its restart lambda. */
    public static void IconButton(int changed, Q.q_2 composer, Object content, Object modifier, Object onClick,
            boolean enabled) {
        ToggleButton(onClick, modifier, enabled, false, content, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, _, content, composer, changed, default); content runs in a RowScope. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Button", modifier);
        n.onClick = fn0(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        inside(composer, n, rowScope(), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, boolean unused, Object content,
            Q.q_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, unused, content, composer, changed, defaults);
    }

    /** A button with a text label: (label, onClick, modifier, enabled, composer, changed, default). */
    public static void TextButton(String label, Object onClick, Object modifier, boolean enabled, Q.q_2 composer,
            int changed, int defaults) {
        UiNode n = Ui.node(composer, "Button", modifier);
        n.text = label;
        n.onClick = fn0(onClick);
        n.enabled = (defaults & 8) != 0 || enabled;
    }

    /** Card(onClick, modifier, color, enabled, content, composer, changed, default): an elevated button; content runs in its RowScope. */
    public static void Card(Object onClick, Object modifier, long color, boolean enabled, Object content,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Card", modifier);
        n.onClick = fn0(onClick);
        n.enabled = (defaults & 8) != 0 || enabled;
        inside(composer, n, rowScope(), content);
    }

    /** A card without a click. */
    public static void ContentCard(Object content, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Card");
        inside(composer, n, columnScope(), content);
    }

    /** Surface(shape, color, elevation, modifier, content, composer, changed, default). */
    public static void BorderedDivider(Object shape, long color, float elevation, Object modifier, Object content,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Surface", modifier);
        inside(composer, n, content);
    }

    /** Surface(onClick, modifier, color, elevation, content, composer, changed, default): a surface a tap on which fires onClick. */
    public static void ClickableSurface(Object onClick, Object modifier, long color, float elevation, Object content,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Surface", modifier);
        n.onClick = fn0(onClick);
        inside(composer, n, content);
    }

    /** The app's theme: colours and typography for its content. */
    public static void ThemedSurface(Object colors, Object typography, Object content, Q.q_2 composer, int changed) {
        run(composer, content);
    }

    // ------------------------------------------------------------------ dividers

    /** HorizontalDivider(modifier, color, thickness, composer, changed, default). */
    public static void Divider(Object modifier, long color, float thickness, Q.q_2 composer, int changed,
            int defaults) {
        Ui.node(composer, "Divider", modifier);
    }

    public static void Spinner(Object modifier, long color, float thickness, Q.q_2 composer, int changed,
            int defaults) {
        Divider(modifier, color, thickness, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier): an indeterminate progress indicator. */
    public static void ProgressIndicator(Object modifier, Q.q_2 composer, int changed) {
        Ui.node(composer, "ProgressIndicator", modifier);
    }

    /** VerticalDivider(modifier, color, composer, changed, default). */
    public static void VerticalDivider(Object modifier, long color, Q.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Divider", modifier);
    }

    public static void Divider(Object modifier, long color, Q.q_2 composer, int changed, int defaults) {
        VerticalDivider(modifier, color, composer, changed, defaults);
    }

    public static void ThinDivider(Object modifier, Q.q_2 composer, int changed) {
        Ui.node(composer, "Divider", modifier);
    }

    // ------------------------------------------------------------------ scaffold and bars

    /** Scaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, default). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, long color, Object content,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Scaffold", modifier);
        Ui.children(composer, n, () -> {
            run(composer, topBar);
            run(composer, innerPadding(), content);
            run(composer, bottomBar);
        });
    }

    public static void ScreenScaffold(Object modifier, Object topBar, Object bottomBar, long color, Object content,
            Q.q_2 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
    }

    public static void OutlinedField(Object modifier, Object topBar, Object bottomBar, long color, Object content,
            Q.q_2 composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, color, content, composer, changed, defaults);
    }

    /** TopAppBar with a text title: (title, modifier, navigationIcon, actions, composer, changed, default). */
    public static void TooltipWrapper(String title, Object modifier, Object navigationIcon, Object actions,
            Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "TopBar", modifier);
        n.text = title;
        Ui.children(composer, n, () -> {
            run(composer, navigationIcon);
            run(composer, rowScope(), actions);
        });
    }

    /** TopAppBar with a composable title: (title, modifier, navigationIcon, actions, composer, changed, default). */
    public static void Tooltip(Object title, Object modifier, Object navigationIcon, Object actions, Q.q_2 composer,
            int changed, int defaults) {
        UiNode n = Ui.node(composer, "TopBar", modifier);
        Ui.children(composer, n, () -> {
            run(composer, navigationIcon);
            run(composer, title);
            run(composer, rowScope(), actions);
        });
    }

    // ------------------------------------------------------------------ dialogs

    /** AlertDialog(onDismiss, modifier, title, text, buttons, icon, composer, changed, default). */
    public static void AlertDialog(Object onDismiss, Object modifier, Object title, Object text, Object buttons,
            Object icon, Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "Dialog", modifier);
        n.onDismiss = fn0(onDismiss);
        Ui.children(composer, n, () -> {
            run(composer, icon);
            run(composer, title);
            run(composer, text);
            run(composer, dialogButtonsScope(), buttons);
        });
    }

    private static Object dialogButtonsScope;

    /**
     * The receiver the app's dialog buttons take: its AlertDialogButtonsRowScope around the FlowRow scope (looked up
     * by name: the app class joins the build later); the row scope until it is there.
     */
    static Object dialogButtonsScope() {
        if (dialogButtonsScope == null) {
            try {
                dialogButtonsScope = Class.forName("app.ui.components.AlertDialogButtonsRowScope")
                        .getConstructor(u.N_2.class).newInstance(u.N_2.a);
            } catch (ReflectiveOperationException | LinkageError e) {
                dialogButtonsScope = rowScope();
            }
        }
        return dialogButtonsScope;
    }

    /** A dialog of pickers: (onDismiss, confirmButton, modifier, dismissButton, content, composer, changed). */
    public static void BasicAlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object content, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Dialog", modifier);
        n.onDismiss = fn0(onDismiss);
        Ui.children(composer, n, () -> {
            run(composer, columnScope(), content);
            run(composer, dismissButton);
            run(composer, confirmButton);
        });
    }

    /** A dialog: (onDismissRequest, icon, modifier, title, text, composer, changed). */
    public static void AppDialog(Object onDismiss, Object icon, Object modifier, Object title, Object text,
            Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Dialog", modifier);
        n.onDismiss = fn0(onDismiss);
        Ui.children(composer, n, () -> {
            run(composer, icon);
            run(composer, title);
            run(composer, text);
        });
    }

    // ------------------------------------------------------------------ lists

    /** ListItem with a text headline: (headline, modifier, leading, supporting, trailing, onClick, color, composer, changed, default). */
    public static void ListItemHeadline(String headline, Object modifier, Object leading, Object supporting,
            Object trailing, Object onClick, long color, Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "ListItem", modifier);
        n.text = headline;
        n.onClick = fn0(onClick);
        Ui.children(composer, n, () -> {
            run(composer, leading);
            run(composer, supporting);
            run(composer, trailing);
        });
    }

    /** ListItem with a composable headline. */
    public static void ListItem(Object headline, Object modifier, Object leading, Object supporting, Object trailing,
            Object onClick, long color, Q.q_2 composer, int changed, int defaults) {
        UiNode n = Ui.node(composer, "ListItem", modifier);
        n.onClick = fn0(onClick);
        Ui.children(composer, n, () -> {
            run(composer, leading);
            run(composer, headline);
            run(composer, supporting);
            run(composer, trailing);
        });
    }

    /** Radio options: (items, onSelect, modifier, selected, enabled, itemContent, composer, changed, default); one RadioButton per item. */
    public static void SelectableList(Object items, Object onSelect, Object modifier, Object selected,
            boolean enabled, Object itemContent, Q.q_2 composer, int changed, int defaults) {
        UiNode group = Ui.node(composer, "Column", modifier);
        Function1 select = fn1(onSelect);
        boolean on = (defaults & 16) != 0 || enabled;
        Ui.children(composer, group, () -> {
            if (!(items instanceof Iterable)) return;
            for (Object item : (Iterable) items) {
                UiNode option = Ui.node(composer, "RadioButton");
                option.checked = java.util.Objects.equals(item, selected);
                option.enabled = on;
                if (select != null) option.onClick = () -> select.invoke(item);
                Ui.children(composer, option, () -> {
                    if (itemContent instanceof Function3) ((Function3) itemContent).invoke(item, composer, 0);
                });
            }
        });
    }

    public static void optionSelector(Object items, Object onSelect, Object modifier, Object selected,
            boolean enabled, Object itemContent, Q.q_2 composer, int changed, int defaults) {
        SelectableList(items, onSelect, modifier, selected, enabled, itemContent, composer, changed, defaults);
    }

    // ------------------------------------------------------------------ inputs

    /** Switch(checked, onCheckedChange, modifier, _, composer, changed). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean unused,
            Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Switch", modifier);
        n.checked = checked;
        n.onChange = fn1(onCheckedChange);
    }

    /** A checkbox whose tap fires onClick: (onClick, modifier, composer, changed). */
    public static void Checkbox(Object onClick, Object modifier, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Checkbox", modifier);
        n.onClick = fn0(onClick);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, style, textAlign, color, placeholder, singleLine, interaction, colors, isError, maxLines, minLines, composer, changed, changed1, default). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object style, Object textAlign, Object color, Object placeholder, boolean singleLine,
            Object interaction, Object colors, boolean isError, int maxLines, int minLines, Q.q_2 composer,
            int changed, int changed1, int defaults) {
        UiNode n = Ui.node(composer, "TextField", modifier);
        n.value = str(value);
        n.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        n.onChange = fn1(onValueChange);
        if (isError) {
            n.contentDescription = "invalid";
        }
        inside(composer, n, placeholder);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object style, Object textAlign, Object color, Object placeholder, boolean singleLine,
            Object interaction, Object colors, boolean isError, int maxLines, int minLines, Q.q_2 composer,
            int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, style, textAlign, color, placeholder,
                singleLine, interaction, colors, isError, maxLines, minLines, composer, changed, changed1, defaults);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, colors, singleLine, maxLines, minLines, composer, changed, changed1). */
    public static void SearchField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object style, Object options, Object colors, boolean singleLine, int maxLines,
            int minLines, Q.q_2 composer, int changed, int changed1) {
        UiNode n = Ui.node(composer, "TextField", modifier);
        n.value = str(value);
        n.enabled = !readOnly;
        n.onChange = fn1(onValueChange);
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object style, Object options, Object colors, boolean singleLine, int maxLines,
            int minLines, Q.q_2 composer, int changed, int changed1) {
        SearchField(value, onValueChange, modifier, enabled, readOnly, style, options, colors, singleLine, maxLines,
                minLines, composer, changed, changed1);
    }

    // ------------------------------------------------------------------ pickers

    /** rememberDatePickerState(initialDate, yearRange, composer): the date as UTC millis, kept across passes. */
    public static DatePickerState rememberDatePickerState(Object initialDate, Object yearRange, Q.q_2 composer) {
        Object v = composer.rememberedValue();
        if (v == Q.m_2.a) {
            Long millis = initialDate instanceof org.joda.time.LocalDate
                    ? ((org.joda.time.LocalDate) initialDate).toDateTimeAtStartOfDay(org.joda.time.DateTimeZone.UTC).getMillis()
                    : null;
            v = new DatePickerState(new N.H0_2(millis));
            composer.updateRememberedValue(v);
        }
        return (DatePickerState) v;
    }

    /** DatePicker(state, modifier, composer, changed): a Picker node showing yyyy-MM-dd; typing a date (or handing a LocalDate) selects it. */
    public static void DatePickerContent(DatePickerState state, Object modifier, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Picker", modifier);
        N.H0_2 s = state.materialState;
        Long millis = s.b();
        n.value = millis == null ? null
                : new org.joda.time.LocalDate(millis, org.joda.time.DateTimeZone.UTC).toString();
        n.onChange = v -> {
            org.joda.time.LocalDate d = v instanceof org.joda.time.LocalDate
                    ? (org.joda.time.LocalDate) v : org.joda.time.LocalDate.parse(v.toString());
            s.set(d.toDateTimeAtStartOfDay(org.joda.time.DateTimeZone.UTC).getMillis());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** rememberTimePickerState(hour, minute, composer), kept across passes. */
    public static TimePickerState rememberTimePickerState(int hour, int minute, Q.q_2 composer) {
        Object v = composer.rememberedValue();
        if (v == Q.m_2.a) {
            v = new TimePickerState(new N.y2_2(hour, minute, true));
            composer.updateRememberedValue(v);
        }
        return (TimePickerState) v;
    }

    /** TimePicker(state, modifier, composer, changed): a Picker node showing HH:mm; typing H:mm sets it. */
    public static void TimePickerContent(TimePickerState state, Object modifier, Q.q_2 composer, int changed) {
        UiNode n = Ui.node(composer, "Picker", modifier);
        N.y2_2 s = state.materialState;
        n.value = String.format(java.util.Locale.ROOT, "%02d:%02d", s.d(), s.e.i());
        n.onChange = v -> {
            String[] hm = v.toString().trim().split(":");
            s.set(Integer.parseInt(hm[0].trim()), hm.length > 1 ? Integer.parseInt(hm[1].trim()) : 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** TimeInput(state, modifier, composer, changed): the same Picker node. */
    public static void TimePickerDisplay(TimePickerState state, Object modifier, Q.q_2 composer, int changed) {
        TimePickerContent(state, modifier, composer, changed);
    }

    /** The app's event-parameter helpers its EventParams hands on to: a non-null value is put as a StringValue. */
    public static EventBuilder withOptionalString(EventBuilder builder, String key, String value) {
        return value == null ? builder : builder.put(key, new StringValue(value));
    }

    /** The same on a read-only parameter map (a screen identifier's start): a new ScreenParameters. */
    public static ScreenParameters withOptionalString(EventMap parameters, String key, String value) {
        return new ScreenParameters(parameters).with(key, value);
    }

    /** Puts every entry of extras into builder. */
    public static EventBuilder withExtras(EventBuilder builder, EventMap extras) {
        for (java.util.Map.Entry<String, EventValue> e : extras.entrySet()) {
            builder = builder.put(e.getKey(), e.getValue());
        }
        return builder;
    }
}
