/*
 * Composes a pane's screen: the title, the body when present, one bullet item per bullet each
 * followed by spacing, then a footer and an animated section. The footer's loading flag comes from
 * whether the request is Loading. Scope change is folded into the changed flags before deciding to
 * skip, and those bits are forwarded to the animation call.
 */
package dordevik.ui2

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import com.stripe.android.financialconnections.ui.TextResource
import dordevik.bullets.BulletItem
import dordevik.image.NetworkImage
import dordevik.request.Loading
import dordevik.request.Request
import dordevik.sections.SectionContent
import p1.u_2
import s2.m_2
import ui.bullet.BulletUI
import ui.bullet.toSpanned

class ScreenContentLambda(
    val paneState: PaneState,
    val onLink: Function1<String, Unit>,
    val state: Request,
    val visible: Boolean,
    val primaryColor: m_2,
    val onAction: m_2,
) : Function3<u_2, Composer, Int, Unit> {
    override fun invoke(scope: u_2, composer: Composer, changed: Int) {
        var changed2 = changed
        // Record whether the scope changed since the last composition.
        if ((changed2 and 6) == 0) {
            changed2 = changed2 or (if (composer.changed(scope)) 4 else 2)
        }
        // For example, changed 16 with an unchanged scope becomes 18, and 18 and 19 is 18, so it
        // may skip; a changed scope gives 20, which never skips.
        if ((changed2 and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val pane = paneState
            val content = pane.content
            ContentComposables.Title(content.title, composer, 0)
            kl.b.g(composer, c_2.l(o2.i_2.a, 24f))
            // The group is entered whether or not the body is null, so the group structure stays
            // the same across compositions.
            composer.startReplaceGroup(-444134006)
            val body = content.body
            if (body != null) {
                ContentComposables.Body(body, composer, 0)
                kl.b.g(composer, c_2.l(o2.i_2.a, 24f))
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-444128513)
            for (bullet in content.bullets) {
                // Each nullable field of the bullet maps to a null argument in BulletUI, while
                // each non-null string is wrapped as a spanned TextResource.Text.
                val image = bullet.y?.x?.let { url -> NetworkImage(url) }
                BulletItem(
                    BulletUI(
                        bullet.J?.let { string -> TextResource.Text(string.toSpanned()) },
                        bullet.x?.let { string -> TextResource.Text(string.toSpanned()) },
                        image
                    ),
                    this.onLink,
                    composer,
                    0
                )
                kl.b.g(composer, c_2.l(o2.i_2.a, 16f))
            }
            composer.endReplaceGroup()
            val loading: Boolean = this.state is Loading
            ContentComposables.Footer(pane.controller, this.visible, loading, this.primaryColor, composer, 24646)
            val sectionContent = k2.b.b(
                2132771198,
                SectionContent(pane, this.onAction, 12),
                composer
            )
            // Only the scope bits of changed2 (mask 14) are passed on, combined with the constant
            // 0x180000.
            androidx.compose.animation.a_2.b(
                scope,
                this.visible,
                null,
                null,
                null,
                null,
                sectionContent,
                composer,
                changed2 and 14 or 0x180000,
                30
            )
        }
    }
}
