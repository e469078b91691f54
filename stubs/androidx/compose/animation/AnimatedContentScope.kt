// Stands for Compose animation's AnimatedContentScope (navigation destinations' content receiver).
package androidx.compose.animation

interface AnimatedContentScope
