// More of the app's UI kit (see LsKit.kt): the bars, cells, chips, cards and messages its screens
// are built from. The static holders the decompiled code calls (app.chat.ChatComposables,
// app.casino.ui.AppUiKt, app.common.AppUtils ...) hand on to these.
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's line icons the kit draws itself (paths on IconSet's 24x24 grid). */
object LsIcons {
    val back: ImageVector by lazy { line("ArrowLeft", "M19 12H5.5M11 6l-6 6 6 6") }
    val chevron: ImageVector by lazy { line("ChevronRight", "m9 6 6 6-6 6") }
    val close: ImageVector by lazy { line("Close", "M6.5 6.5l11 11M17.5 6.5l-11 11") }
    val message: ImageVector by lazy { line("Message", "M6.5 4.5h11a3 3 0 0 1 3 3v7a3 3 0 0 1-3 3h-6l-4.5 3v-3h-.5a3 3 0 0 1-3-3v-7a3 3 0 0 1 3-3z", "M8 9.5h8M8 12.75h5") }
    val alert: ImageVector by lazy { line("Alert", "M10.3 4.9a2 2 0 0 1 3.4 0l6.9 12.1a2 2 0 0 1-1.7 3H5.1a2 2 0 0 1-1.7-3z", "M12 9.5V14") }
    val shield: ImageVector by lazy { line("Shield", "M12 3.5 19 6v5.5c0 4.3-2.9 7.6-7 9-4.1-1.4-7-4.7-7-9V6z", "m9 12 2.2 2.2L15 10.5") }
    val play: ImageVector by lazy { line("Play", "M8 5.5v13a.8.8 0 0 0 1.2.7l10.3-6.5a.8.8 0 0 0 0-1.4L9.2 4.8A.8.8 0 0 0 8 5.5z") }
    val star: ImageVector by lazy { line("Star", "m12 3.8 2.5 5.1 5.6.8-4 3.9.9 5.6-5-2.6-5 2.6.9-5.6-4-3.9 5.6-.8z") }
    val gift: ImageVector by lazy { line("Gift", "M5.5 8.5h13a1.5 1.5 0 0 1 1.5 1.5v1a1.5 1.5 0 0 1 -1.5 1.5h-13a1.5 1.5 0 0 1 -1.5 -1.5v-1a1.5 1.5 0 0 1 1.5 -1.5z", "M5.5 12.5v6a1.5 1.5 0 0 0 1.5 1.5h10a1.5 1.5 0 0 0 1.5-1.5v-6M12 8.5V20") }

    private fun line(name: String, vararg paths: String): ImageVector =
        app.icons.buildIcon(name, paths.map { app.icons.PathData(it, true, false, 1.75f) }.toTypedArray())
}

/**
 * The screen's top bar: back arrow when onBack is given, the title (larger when large) over the
 * subtitle, then the action icons and the trailing slot.
 */
@Composable
fun LsTopBar(
    title: String,
    subtitle: String?,
    large: Boolean,
    onBack: (() -> Unit)?,
    actions: List<LsBarAction>?,
    trailing: (@Composable () -> Unit)?,
    modifier: Modifier,
) {
    val c = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().background(c.surface).heightIn(min = 56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            Box(
                Modifier.size(48.dp).clip(CircleShape).clickable(role = Role.Button, onClick = onBack)
                    .semantics { contentDescription = "back" },
                contentAlignment = Alignment.Center,
            ) {
                Icon(LsIcons.back, null, Modifier.size(22.dp), tint = c.onSurface)
            }
        } else {
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f).padding(vertical = 6.dp)) {
            Text(title, color = c.onSurface, fontSize = if (large) 24.sp else 18.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) Text(subtitle, color = c.onSurfaceVariant, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        actions?.forEach { action ->
            Box(
                Modifier.size(44.dp).clip(CircleShape).clickable(role = Role.Button) { action.onClick.invoke() }
                    .semantics { contentDescription = action.description },
                contentAlignment = Alignment.Center,
            ) {
                Icon(action.icon.real, null, Modifier.size(22.dp), tint = c.onSurface)
            }
        }
        trailing?.invoke()
        Spacer(Modifier.width(4.dp))
    }
}

/** The bottom tab bar: each item's icon over its label, a count badge when badge > 0. */
@Composable
fun LsBottomBar(items: List<LsNavItem>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
    val c = MaterialTheme.colorScheme
    Column(modifier.fillMaxWidth().background(c.surface)) {
        HorizontalDivider(color = c.outline.copy(alpha = 0.4f))
        Row(Modifier.fillMaxWidth().height(60.dp), verticalAlignment = Alignment.CenterVertically) {
            items.forEachIndexed { index, item ->
                val on = index == selected
                val tint = if (on) c.primary else c.onSurfaceVariant
                Column(
                    Modifier.weight(1f).selectable(selected = on, role = Role.Tab) { onSelect(index) }.padding(vertical = 6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box {
                        Icon(item.icon.real, null, Modifier.size(24.dp), tint = tint)
                        if (item.badge > 0) {
                            Text(
                                item.badge.toString(),
                                Modifier.align(Alignment.TopEnd).padding(start = 14.dp).clip(CircleShape).background(c.secondary).padding(horizontal = 5.dp),
                                color = c.onSecondary, fontSize = 10.sp, fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                    Text(item.label, color = tint, fontSize = 11.sp, fontWeight = if (on) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1)
                }
            }
        }
    }
}

/** A choice chip: an optional icon and the text in a pill; the selected one is filled. */
@Composable
fun LsChoiceChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier, icon: ImageVector?) {
    val c = MaterialTheme.colorScheme
    val content = if (selected) c.onPrimary else c.onSurface
    Row(
        modifier.heightIn(min = 34.dp).clip(RoundedCornerShape(17.dp))
            .background(if (selected) c.primary else c.surfaceVariant)
            .selectable(selected = selected, role = Role.Tab, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(16.dp), tint = content)
            Spacer(Modifier.width(6.dp))
        }
        Text(text, color = content, fontSize = 14.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1)
    }
}

/** A centred message: icon, title, the text below, and a button when an action is given. */
@Composable
fun LsMessage(icon: ImageVector?, title: String, message: String?, modifier: Modifier, actionLabel: String?, onAction: (() -> Unit)?) {
    val c = MaterialTheme.colorScheme
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) {
            Box(Modifier.size(64.dp).clip(CircleShape).background(c.surfaceVariant), contentAlignment = Alignment.Center) {
                Icon(icon, null, Modifier.size(30.dp), tint = c.onSurfaceVariant)
            }
            Spacer(Modifier.height(16.dp))
        }
        Text(title, color = c.onSurface, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        if (message != null) {
            Spacer(Modifier.height(6.dp))
            Text(message, color = c.onSurfaceVariant, fontSize = 14.sp, textAlign = TextAlign.Center)
        }
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(16.dp))
            LsButton(actionLabel, onAction, Modifier, BadgeStyle.Accent, 44f, true, null)
        }
    }
}

/** A section's header: the title, and a text action at the end when given. */
@Composable
fun LsSectionHeader(title: String, modifier: Modifier, actionLabel: String?, onAction: (() -> Unit)?, icon: ImageVector?) {
    val c = MaterialTheme.colorScheme
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp), tint = c.secondary)
            Spacer(Modifier.width(8.dp))
        }
        Text(title, Modifier.weight(1f), color = c.onSurface, fontSize = 17.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (actionLabel != null) {
            Text(
                actionLabel,
                Modifier.clip(RoundedCornerShape(6.dp)).then(if (onAction != null) Modifier.clickable(role = Role.Button, onClick = onAction) else Modifier).padding(6.dp),
                color = c.primary, fontSize = 14.sp, fontWeight = FontWeight.Medium,
            )
        }
    }
}

/** A small grey caption above a group of rows. */
@Composable
fun LsCaption(text: String, modifier: Modifier = Modifier) {
    Text(
        text.uppercase(),
        modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 6.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.5.sp,
    )
}

/** A rounded surface card around the content. */
@Composable
fun LsCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    val c = MaterialTheme.colorScheme
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(c.surface)
            .border(1.dp, c.outline.copy(alpha = 0.25f), RoundedCornerShape(12.dp)).padding(12.dp),
        content = content,
    )
}

/**
 * A settings-style cell: icon, the title over the subtitle, the value at the end, the trailing slot,
 * and a chevron when it opens something and has no trailing slot of its own.
 */
@Composable
fun LsCell(
    icon: ImageVector?,
    title: String,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    value: String?,
    subtitle: String?,
    trailing: (@Composable () -> Unit)?,
) {
    val c = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().heightIn(min = 52.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(22.dp), tint = c.onSurfaceVariant)
            Spacer(Modifier.width(14.dp))
        }
        // The title keeps its room; a value takes what is left, wrapping at the end.
        Column(if (value == null) Modifier.weight(1f) else Modifier) {
            Text(title, color = c.onSurface, fontSize = 15.sp)
            if (subtitle != null) Text(subtitle, color = c.onSurfaceVariant, fontSize = 13.sp)
        }
        if (value != null) Text(value, Modifier.weight(1f).padding(start = 8.dp), color = c.onSurfaceVariant, fontSize = 14.sp, textAlign = TextAlign.End)
        if (trailing != null) {
            Spacer(Modifier.width(8.dp))
            trailing()
        } else if (onClick != null) {
            Icon(LsIcons.chevron, null, Modifier.padding(start = 6.dp).size(18.dp), tint = c.onSurfaceVariant)
        }
    }
}

/** The app's switch in the accent colour. */
@Composable
fun LsSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val c = MaterialTheme.colorScheme
    Switch(checked, onCheckedChange, colors = SwitchDefaults.colors(checkedTrackColor = c.secondary, checkedThumbColor = c.onSecondary))
}

/** A cell with a switch at the end; tapping the row flips it. */
@Composable
fun LsToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier) {
    Row(
        modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp)
        LsSwitch(checked, onCheckedChange)
    }
}

/** A line of text in the warning colour. */
@Composable
fun LsErrorText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.padding(vertical = 4.dp), color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
}

/** The label on the left, the value on the right. */
@Composable
fun LsKeyValue(label: String, value: String, modifier: Modifier = Modifier, strong: Boolean = false) {
    val c = MaterialTheme.colorScheme
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = c.onSurfaceVariant, fontSize = 14.sp)
        Text(value, color = c.onSurface, fontSize = 14.sp, fontWeight = if (strong) FontWeight.Bold else FontWeight.Medium, textAlign = TextAlign.End)
    }
}

/** A coloured strip with a message, for offline / stale / notices; onClick makes it tappable. */
@Composable
fun LsBanner(text: String, tone: Color, modifier: Modifier, onClick: (() -> Unit)? = null) {
    Text(
        text,
        modifier.fillMaxWidth().background(tone.copy(alpha = 0.15f))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        color = tone, fontSize = 13.sp, fontWeight = FontWeight.Medium,
    )
}

/** A full-width page title with the standard padding. */
@Composable
fun LsTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), color = MaterialTheme.colorScheme.onSurface, fontSize = 22.sp, fontWeight = FontWeight.Bold)
}

/** A round avatar with initials on the given colour. */
@Composable
fun LsInitials(initials: String, color: Color, size: Float, modifier: Modifier = Modifier) {
    Box(modifier.size(size.dp).clip(CircleShape).background(color), contentAlignment = Alignment.Center) {
        Text(initials, color = Color.White, fontSize = (size * 0.38f).sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/** A full-width field of a form: value, label, the error below it, keyboard type as in LsTextField. */
@Composable
fun LsFormField(value: String, onValueChange: (String) -> Unit, label: String, error: String?, keyboardType: Int) {
    LsTextField(value, onValueChange, label, Modifier.fillMaxWidth().padding(vertical = 4.dp), error, false, keyboardType)
}

/** A divider line (1 dp, the outline's colour) indented by start and end dp. */
@Composable
fun LsHairline(start: Float, end: Float, modifier: Modifier) {
    HorizontalDivider(modifier.padding(start = start.coerceAtLeast(0f).dp, end = end.coerceAtLeast(0f).dp), 1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
}

/** The drag handle at the top of a bottom sheet. */
@Composable
fun LsSheetHandle(modifier: Modifier) {
    Box(modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Box(Modifier.size(36.dp, 4.dp).clip(RoundedCornerShape(2.dp)).background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)))
    }
}
