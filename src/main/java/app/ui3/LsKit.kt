// The app's UI kit: the composables its screens draw with. The static holders the decompiled code
// calls them through (app.chat.ChatComposables, app.coupon.AppUtils, app.casino.ui.AppUiKt,
// app.game.ui.ForcedUpdateScreens) hand on to these. Colours come from MaterialTheme, which LsTheme
// fills from the app's ColorScheme (primary, accent as secondary, surfaces, textPrimary as onSurface,
// textSecondary as onSurfaceVariant, separator as outline, warning as error).
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.theme.ColorSchemes

private val Rounded = RoundedCornerShape(10.dp)

/** Background and content colours of a button or chip by style; null is Primary. */
@Composable
private fun styleColors(style: BadgeStyle?): Pair<Color, Color> {
    val c = MaterialTheme.colorScheme
    return when (style) {
        BadgeStyle.Secondary -> c.surfaceVariant to c.onSurface
        BadgeStyle.Accent -> c.secondary to c.onSecondary
        BadgeStyle.Tertiary -> Color.Transparent to c.primary
        else -> c.primary to c.onPrimary
    }
}

/** The app's button: a rounded bar of the given height (0 keeps 48) with an optional leading icon. */
@Composable
fun LsButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: BadgeStyle? = BadgeStyle.Primary,
    height: Float = 48f,
    enabled: Boolean = true,
    icon: ImageVector? = null,
) {
    val (background, content) = styleColors(style)
    val alpha = if (enabled) 1f else 0.4f
    Row(
        modifier
            .heightIn(min = (if (height > 0f) height else 48f).dp)
            .clip(Rounded)
            .background(background.copy(alpha = background.alpha * alpha))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp), tint = content.copy(alpha = alpha))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, color = content.copy(alpha = alpha), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The app's text field: label above the value, the error (if any) below in the warning colour.
 * keyboardType is a KeyboardType value (3 number, 9 decimal ...; 0 keeps text); secure hides the text.
 */
@Composable
fun LsTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    secure: Boolean = false,
    keyboardType: Int = 0,
    placeholder: String? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    Column(modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = trailing,
            isError = error != null,
            singleLine = true,
            visualTransformation = if (secure) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = if (keyboardType > 0) KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)) else KeyboardOptions.Default,
            shape = Rounded,
        )
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, fontSize = 12.sp, modifier = Modifier.padding(start = 4.dp, top = 4.dp))
        }
    }
}

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/** A radio option: optional icon, the text, the radio marker at the end. */
@Composable
fun LsRadioItem(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    Row(
        modifier
            .fillMaxWidth()
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(12.dp))
        }
        Text(text, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp)
        RadioMarker(selected)
    }
}

/** The radio marker: a ring, with a dot in the accent colour when selected. */
@Composable
fun RadioMarker(selected: Boolean) {
    val c = MaterialTheme.colorScheme
    Box(
        Modifier.size(20.dp).border(2.dp, if (selected) c.secondary else c.onSurfaceVariant, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) Box(Modifier.size(10.dp).background(c.secondary, CircleShape))
    }
}

/** The check marker: a rounded square, filled in the accent colour with a tick when selected. */
@Composable
fun CheckMarker(selected: Boolean) {
    val c = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(5.dp)
    Box(
        Modifier.size(20.dp).clip(shape)
            .background(if (selected) c.secondary else Color.Transparent)
            .border(2.dp, if (selected) c.secondary else c.onSurfaceVariant, shape),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) Text("✓", color = c.onSecondary, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/** A scrollable strip of tabs (the texts of items), the selected one underlined in the accent colour. */
@Composable
fun LsTabs(items: List<*>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    val c = MaterialTheme.colorScheme
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        items.forEachIndexed { index, item ->
            val on = index == selected
            Column(
                Modifier.selectable(selected = on, role = Role.Tab) { onSelect(index) }.padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(item.toString(), Modifier.padding(vertical = 12.dp), color = if (on) c.onSurface else c.onSurfaceVariant, fontSize = 15.sp, fontWeight = if (on) FontWeight.SemiBold else FontWeight.Normal)
                Box(Modifier.size(24.dp, 3.dp).background(if (on) c.secondary else Color.Transparent, RoundedCornerShape(2.dp)))
            }
        }
    }
}

/** Options of equal width in a rounded track; the selected one sits on a raised surface. */
@Composable
fun LsSegmentedControl(items: List<*>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    val c = MaterialTheme.colorScheme
    Row(modifier.fillMaxWidth().clip(Rounded).background(c.surfaceVariant).padding(3.dp)) {
        items.forEachIndexed { index, item ->
            val on = index == selected
            Box(
                Modifier.weight(1f).clip(RoundedCornerShape(8.dp))
                    .background(if (on) c.surface else Color.Transparent)
                    .selectable(selected = on, role = Role.Tab) { onSelect(index) }
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(item.toString(), color = if (on) c.onSurface else c.onSurfaceVariant, fontSize = 14.sp, fontWeight = if (on) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1)
            }
        }
    }
}

/** The loading indicator, size across; onDark draws it white for dark backgrounds. */
@Composable
fun LsSpinner(modifier: Modifier = Modifier, size: Float = 24f, onDark: Boolean = false) {
    CircularProgressIndicator(
        modifier.size(size.dp),
        color = if (onDark) Color.White else MaterialTheme.colorScheme.primary,
        strokeWidth = (size / 10f).coerceAtLeast(2f).dp,
    )
}

/** A small pill: text in color on background (packed colours; 0 background is transparent). */
@Composable
fun LsTag(text: String, color: Long, modifier: Modifier = Modifier, background: Long = 0L) {
    Text(
        text,
        modifier.clip(RoundedCornerShape(4.dp)).background(Color(background.toULong())).padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color(color.toULong()),
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 1,
    )
}

/**
 * One odd: its label above the value, an arrow for the trend, a lock instead of the value while
 * locked; selected takes the primary colour. height 0 keeps 48.
 */
@Composable
fun OddsButton(item: OddUiItem, onClick: (OddUiItem) -> Unit, modifier: Modifier = Modifier, height: Float = 48f) {
    val c = MaterialTheme.colorScheme
    val background = if (item.selected) c.primary else c.surfaceVariant
    val content = if (item.selected) c.onPrimary else c.onSurface
    Column(
        modifier
            .heightIn(min = (if (height > 0f) height else 48f).dp)
            .clip(RoundedCornerShape(8.dp))
            .background(background)
            .clickable(enabled = !item.locked, role = Role.Button) { onClick(item) }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(item.label, color = content.copy(alpha = 0.7f), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (item.locked) {
                Text("🔒", fontSize = 12.sp)
            } else {
                Text(item.value, color = content, fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                when (item.trend) {
                    Trend.Up -> Text(" ▲", color = Color(ColorSchemes.LIGHT.oddUp.toULong()), fontSize = 10.sp)
                    Trend.Down -> Text(" ▼", color = Color(ColorSchemes.LIGHT.oddDown.toULong()), fontSize = 10.sp)
                    else -> {}
                }
            }
        }
    }
}

/** A row of odds of equal width, spacing apart; twoRows breaks more than three onto two rows. */
@Composable
fun OddsRow(items: List<OddUiItem>, onClick: (OddUiItem) -> Unit, modifier: Modifier = Modifier, twoRows: Boolean = false, spacing: Float = 4f) {
    val rows = if (twoRows && items.size > 3) items.chunked((items.size + 1) / 2) else listOf(items)
    Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (row in rows) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                for (item in row) OddsButton(item, onClick, Modifier.weight(1f))
            }
        }
    }
}

/**
 * A list row: leading icons, the title over the subtitle, the trailing slot, and a chevron when the
 * row leads somewhere. Clickable when onClick is given. Parameters in the order the callers pass them.
 */
@Composable
fun LsRow(
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    title: String,
    navigable: Boolean = false,
    onClick: (() -> Unit)? = null,
    leadingIcons: List<ImageVector> = emptyList(),
    trailing: (@Composable () -> Unit)? = null,
) {
    val c = MaterialTheme.colorScheme
    Row(
        modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (icon in leadingIcons) {
            Icon(icon, null, Modifier.size(20.dp), tint = c.onSurfaceVariant)
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = c.onSurface, fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) Text(subtitle, color = c.onSurfaceVariant, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        trailing?.invoke()
        if (navigable) Text("›", color = c.onSurfaceVariant, fontSize = 22.sp, modifier = Modifier.padding(start = 8.dp))
    }
}

/** A quick action: the icon on a soft square of its tone, the label beside it. */
@Composable
fun ToneAction(icon: ImageVector, label: String, tone: Long, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val color = Color(tone.toULong())
    Row(
        modifier.clip(Rounded).clickable(role = Role.Button, onClick = onClick).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(40.dp).clip(Rounded).background(color.copy(alpha = 0.14f)), contentAlignment = Alignment.Center) {
            Icon(icon, null, Modifier.size(22.dp), tint = color)
        }
        Spacer(Modifier.width(12.dp))
        Text(label, color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.Medium)
    }
}
