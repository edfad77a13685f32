/*
 * Renders a row of up to three content pieces, each wrapped so that ContentLocals.color supplies a
 * colour picked from the ContentColorSet by the selected flag. If the low two bits of the change
 * flags equal 2 and composer.x() is true, only composer.L() runs. Otherwise it emits, in this
 * order, the optional start content, the middle content built from startContent, endContent and
 * wrapper, and the optional end content.
 */
package app.session;

import Ka.Function2;
import La.Lambda;
import xa.Unit;

public final class ColoredContentLambda extends Lambda implements Function2
{
    public final Function2 startContent;
    public final ContentColorSet colors;
    public final boolean selected;
    public final Function2 endContent;
    public final X.b_2 wrapper;

    public ColoredContentLambda( Function2 startContent, ContentColorSet colors, boolean selected, Function2 endContent, X.b_2 wrapper )
    {
        super( 2 );
        this.startContent = startContent;
        this.colors = colors;
        this.selected = selected;
        this.endContent = endContent;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke( final Object composerArg, final Object changedArg )
    {
        final P.p_2 composer = (P.p_2) composerArg;
        final int changed = ( (Number) changedArg ).intValue();

        // With changed = 6, 6 & 3 = 2, so the short path is taken if composer.x() also returns
        // true; with changed = 7, 7 & 3 = 3, so it always emits.
        if( ( changed & 3 ) == 2 && composer.x() )
            composer.L();
        else
        {
            // composer.R and composer.p(false) both run on every emitting call, whether or not
            // startContent is null, so they stay matched around the start block.
            composer.R( 1264683960 );
            if( startContent != null )
            {
                long startColor;
                final P.x_2 startLocal = ContentLocals.color;
                if( selected )
                    startColor = colors.selectedStartColor;
                else
                    startColor = colors.startColor;
                P.d_2.a( startLocal.a( new i0.u_2( startColor ) ), X.c_2.b( 2035552199, new H.o0_2( startContent, 5 ), composer ), composer, 56 );
            }
            composer.p( false );

            final P.x_2 colorLocal = ContentLocals.color;
            long data;

            if( selected )
                data = colors.selectedContentColor;
            else
                data = colors.contentColor;

            final P.l0_2 provided = colorLocal.a( new i0.u_2( data ) );
            // The middle block is emitted even when both startContent and endContent are null; it
            // receives those references, null or not, together with wrapper.
            P.d_2.a( provided, X.c_2.b( -1728894036, new B0.a0_2( startContent, endContent, wrapper, 3 ), composer ), composer, 56 );

            if( endContent != null )
            {
                long endColor;
                if( selected )
                    endColor = colors.selectedEndColor;
                else
                    endColor = colors.endColor;
                P.d_2.a( colorLocal.a( new i0.u_2( endColor ) ), X.c_2.b( 580312062, new H.o0_2( endContent, 6 ), composer ), composer, 56 );
            }
        }

        return Unit.INSTANCE;
    }
}
