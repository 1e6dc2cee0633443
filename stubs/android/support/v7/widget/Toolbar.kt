// Stand-in for appcompat-v7 (served only as an AAR): the framework Toolbar.
package android.support.v7.widget

/**
 * Framework alias, unlike appcompat's own class.
 */
typealias Toolbar = android.widget.Toolbar
