/*
 * Converts values between the reader and writer types of T3.a_2 and the enum and input types of
 * app.graphql3 and app.graphql.type. One class serves fifteen shared instances, and the integer
 * kind of each instance selects the type it handles. For the enum kinds, b takes a string from the
 * reader and returns the matching constant or UNKNOWN__; for the input kinds it throws. c casts
 * the value to its kind's type and passes the writer either an enum rawValue or field keys, each
 * followed by that field's value. Input kinds reuse other kinds: ADAPTER_1, 2, 4, 6, 8, 11 and 12
 * appear inside c_2 compositions for nested fields.
 */
package adapters;

import app.graphql3.AddressInput;
import app.graphql3.AccessType;
import app.graphql.type.Timescale;
import app.graphql3.Gender;
import app.graphql3.LearningProduct;
import app.graphql3.LearningStatus;
import app.graphql3.LearningType;
import app.graphql3.LessonProgressInput;
import app.graphql3.Platform;
import app.graphql3.QuizProgressInput;
import app.graphql3.ReportInput;
import app.graphql3.UserPatchInput;
import La.l_2;

import T3.L_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import X3.f_2;


import java.util.Iterator;

public final class ValueAdapter implements T3.a_2 {

    /**
     * Selects the case in both b and c. The values 0 to 13 have their own cases. Every other
     * value, 14 included, falls to default, which throws in b and casts to UserPatchInput in c.
     */
    public final int kind;

    /**
     * Public, so kinds beyond the fifteen constants can be built. Any value outside 0 to 13
     * behaves exactly like 14 in both methods.
     */
    public ValueAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Instances hold only the final kind, so they can be shared. The cases in c refer to several
     * of these constants instead of building new adapters.
     */
    public static final ValueAdapter ADAPTER_0 = new ValueAdapter(0);
    public static final ValueAdapter ADAPTER_1 = new ValueAdapter(1);
    public static final ValueAdapter ADAPTER_2 = new ValueAdapter(2);
    public static final ValueAdapter ADAPTER_3 = new ValueAdapter(3);
    public static final ValueAdapter ADAPTER_4 = new ValueAdapter(4);
    public static final ValueAdapter ADAPTER_5 = new ValueAdapter(5);
    public static final ValueAdapter ADAPTER_6 = new ValueAdapter(6);
    public static final ValueAdapter ADAPTER_7 = new ValueAdapter(7);
    public static final ValueAdapter ADAPTER_8 = new ValueAdapter(8);
    public static final ValueAdapter ADAPTER_9 = new ValueAdapter(9);
    public static final ValueAdapter ADAPTER_10 = new ValueAdapter(10);
    public static final ValueAdapter ADAPTER_11 = new ValueAdapter(11);
    public static final ValueAdapter ADAPTER_12 = new ValueAdapter(12);
    public static final ValueAdapter ADAPTER_13 = new ValueAdapter(13);
    public static final ValueAdapter ADAPTER_14 = new ValueAdapter(14);

    @Override
    public final Object b(e_2 reader, t_2 customScalarAdapters) {
        // Kinds 0, 3, 4, 5, 6 and 13 turn the reader's string into an enum constant. Kinds 1, 2, 7
        // to 12 and any other value throw IllegalStateException after the two argument calls,
        // because those kinds name input types.
        switch (this.kind) {
            case 0: {
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                String str = reader.r();
                l_2.c(str);
                // Unknown raw values map to UNKNOWN__
                Iterator iterator = AccessType.entries.iterator();
                Object match;
                // Linear scan in declaration order. It stops at the first entry whose rawValue
                // equals str, and the break that sets match to null is the only exit without a
                // match. Example: with entries A and B and str equal to B's rawValue, A fails the
                // test, B passes, and match ends as B.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((AccessType) match).rawValue.equals(str));
                AccessType category = (AccessType) match;
                return category == null ? AccessType.UNKNOWN__ : category;
            }
            case 1:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 2:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 3: {
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                String str = reader.r();
                l_2.c(str);
                // The lookup is delegated to LearningProduct.safeValueOf instead of the inline
                // scan that kinds 0, 4, 6 and 13 use.
                return LearningProduct.safeValueOf(str);
            }
            case 4: {
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                String str = reader.r();
                l_2.c(str);
                // Same scan as kind 0, over LearningStatus. This kind is also what c wraps for the
                // section field of lesson and quiz progress.
                Iterator iterator = LearningStatus.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((LearningStatus) match).rawValue.equals(str));
                LearningStatus status = (LearningStatus) match;
                return status == null ? LearningStatus.UNKNOWN__ : status;
            }
            case 5: {
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                String str = reader.r();
                l_2.c(str);
                // Delegated to LearningType.safeValueOf, like kind 3. In c, the quiz type field
                // passes its rawValue inline instead of going through this kind.
                return LearningType.safeValueOf(str);
            }
            case 6: {
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                String str = reader.r();
                l_2.c(str);
                // Same scan over Gender. In c, the gender field of a user patch is encoded through
                // ADAPTER_6.
                Iterator iterator = Gender.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Gender) match).rawValue.equals(str));
                Gender gender = (Gender) match;
                return gender == null ? Gender.UNKNOWN__ : gender;
            }
            case 7:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 8:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 9:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 10:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 11:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 12:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
            case 13: {
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                String str = reader.r();
                l_2.c(str);
                // Same scan over Timescale, which is imported from app.graphql.type rather than
                // app.graphql3.
                Iterator iterator = Timescale.entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Timescale) match).rawValue.equals(str));
                Timescale contentType = (Timescale) match;
                return contentType == null ? Timescale.UNKNOWN__ : contentType;
            }
            // Reached by 14 and by any value outside 0 to 13. So UserPatchInput, like the other
            // input kinds, is never returned by b.
            default:
                l_2.f(reader, "reader");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                throw new IllegalStateException("Input type used in output position");
        }
    }

    @Override
    public final void c(f_2 writer, t_2 customScalarAdapters, Object value) {
        // Each case casts value before making any other call. A value of the wrong type therefore
        // fails with ClassCastException at the cast, while a null passes the cast.
        switch (this.kind) {
            case 0: {
                AccessType category = (AccessType) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(category, "value");
                // Only the raw string goes out. For an entry whose rawValue is unique, kind 0's
                // scan in b gives back this same constant.
                writer.C(category.rawValue);
                return;
            }
            case 1: {
                AddressInput address = (AddressInput) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(address, "value");
                // Every AddressInput field is optional. A field reaches the writer only when it is
                // an L_2 instance, and then its key goes to writer.Y before its value goes to the
                // composed adapter. Any other R8.f_2 value leaves both the key and the value out.
                // Keys follow the order written here, streetNumber first and shippingInstructions
                // last, and all use the same c_2.d(c_2.f) composition.
                R8.f_2 optional = address.streetNumber;
                if (optional instanceof L_2) {
                    writer.Y("streetNumber");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional);
                }
                R8.f_2 optional2 = address.streetName;
                if (optional2 instanceof L_2) {
                    writer.Y("streetName");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional2);
                }
                R8.f_2 optional3 = address.city;
                if (optional3 instanceof L_2) {
                    writer.Y("city");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional3);
                }
                R8.f_2 optional4 = address.state;
                if (optional4 instanceof L_2) {
                    writer.Y("state");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional4);
                }
                R8.f_2 optional5 = address.postalCode;
                if (optional5 instanceof L_2) {
                    writer.Y("postalCode");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional5);
                }
                R8.f_2 optional6 = address.country;
                if (optional6 instanceof L_2) {
                    writer.Y("country");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional6);
                }
                R8.f_2 optional7 = address.countryCode;
                if (optional7 instanceof L_2) {
                    writer.Y("countryCode");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional7);
                }
                R8.f_2 optional8 = address.shippingInstructions;
                if (optional8 instanceof L_2) {
                    writer.Y("shippingInstructions");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional8);
                }
                return;
            }
            case 2:
                // No instance of this input type exists: null fails the value check, anything else the cast
                if (value == null) {
                    l_2.f(writer, "writer");
                    l_2.f(customScalarAdapters, "customScalarAdapters");
                    l_2.f(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 3: {
                LearningProduct product = (LearningProduct) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(product, "value");
                // Same shape as kind 0. The lesson and quiz cases pass product.rawValue inline
                // rather than calling this kind.
                writer.C(product.rawValue);
                return;
            }
            case 4: {
                LearningStatus status = (LearningStatus) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(status, "value");
                writer.C(status.rawValue);
                return;
            }
            case 5: {
                LearningType type = (LearningType) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(type, "value");
                writer.C(type.rawValue);
                return;
            }
            case 6: {
                Gender gender = (Gender) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(gender, "value");
                writer.C(gender.rawValue);
                return;
            }
            case 7: {
                LessonProgressInput lesson = (LessonProgressInput) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(lesson, "value");
                // learning_id and gutenberg_uuid use different compositions, c_2.g versus c_2.f.
                // Keys in this case are snake_case, unlike the Java field names.
                R8.f_2 optional9 = lesson.learningId;
                if (optional9 instanceof L_2) {
                    writer.Y("learning_id");
                    c_2.d(c_2.g).d(writer, customScalarAdapters, (L_2) optional9);
                }
                R8.f_2 optional10 = lesson.gutenbergUuid;
                if (optional10 instanceof L_2) {
                    writer.Y("gutenberg_uuid");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional10);
                }
                // status and product have no L_2 check and are dereferenced directly. A null in
                // either throws NullPointerException after any earlier keys have already been
                // passed to the writer.
                writer.Y("status");
                writer.C(lesson.status.rawValue);
                writer.Y("product");
                writer.C(lesson.product.rawValue);
                R8.f_2 optional11 = lesson.section;
                if (optional11 instanceof L_2) {
                    writer.Y("section");
                    // section is encoded through the LearningStatus kind, wrapped by c_2.b and
                    // then c_2.d, rather than through a kind of its own.
                    c_2.d(c_2.b(ADAPTER_4)).d(writer, customScalarAdapters, (L_2) optional11);
                }
                return;
            }
            case 8:
                // Same failure path as kind 2. The newsletters field of a user patch is routed to
                // this kind through c_2.c(ADAPTER_8, false).
                if (value == null) {
                    l_2.f(writer, "writer");
                    l_2.f(customScalarAdapters, "customScalarAdapters");
                    l_2.f(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 9: {
                QuizProgressInput quiz = (QuizProgressInput) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(quiz, "value");
                // Key order is learning_id, gutenberg_uuid, type, section, status, product,
                // current_question_id, score, success_score. Required fields are interleaved with
                // optional ones, so a null in type, status or product stops the output partway
                // through.
                R8.f_2 optional12 = quiz.learningId;
                if (optional12 instanceof L_2) {
                    writer.Y("learning_id");
                    c_2.d(c_2.g).d(writer, customScalarAdapters, (L_2) optional12);
                }
                R8.f_2 optional13 = quiz.gutenbergUuid;
                if (optional13 instanceof L_2) {
                    writer.Y("gutenberg_uuid");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional13);
                }
                writer.Y("type");
                writer.C(quiz.type.rawValue);
                R8.f_2 optional14 = quiz.section;
                if (optional14 instanceof L_2) {
                    writer.Y("section");
                    c_2.d(c_2.b(ADAPTER_4)).d(writer, customScalarAdapters, (L_2) optional14);
                }
                writer.Y("status");
                writer.C(quiz.status.rawValue);
                writer.Y("product");
                writer.C(quiz.product.rawValue);
                R8.f_2 optional15 = quiz.currentQuestionId;
                if (optional15 instanceof L_2) {
                    writer.Y("current_question_id");
                    c_2.d(c_2.g).d(writer, customScalarAdapters, (L_2) optional15);
                }
                writer.Y("score");
                // score has no L_2 check. It goes straight to c_2.b.c, so the score key is always
                // passed, followed by quiz.score as stored.
                c_2.b.c(writer, customScalarAdapters, quiz.score);
                R8.f_2 optional16 = quiz.successScore;
                if (optional16 instanceof L_2) {
                    writer.Y("success_score");
                    c_2.d(c_2.g).d(writer, customScalarAdapters, (L_2) optional16);
                }
                return;
            }
            case 10: {
                ReportInput report = (ReportInput) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(report, "value");
                writer.Y("client");
                // c_2.a is fetched once and reused for the three required fields client, contentId
                // and contentTitle.
                T3.b_2 requiredAdapter = c_2.a;
                requiredAdapter.c(writer, customScalarAdapters, report.client);
                R8.f_2 optional17 = report.reporterSsoId;
                if (optional17 instanceof L_2) {
                    writer.Y("reporterSsoId");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional17);
                }
                // The platform value never comes from report: the literal "android" is passed
                // every time. The Platform.android local is not handed to the writer.
                writer.Y("platform");
                Platform platform = Platform.android;
                writer.C("android");
                writer.Y("contentId");
                requiredAdapter.c(writer, customScalarAdapters, report.contentId);
                writer.Y("contentTitle");
                requiredAdapter.c(writer, customScalarAdapters, report.contentTitle);
                writer.Y("contentType");
                // contentType is required and sent as its rawValue. A null here throws
                // NullPointerException after client, platform, contentId and contentTitle have
                // already been passed.
                writer.C(report.contentType.rawValue);
                R8.f_2 optional18 = report.questionNumber;
                if (optional18 instanceof L_2) {
                    writer.Y("questionNumber");
                    c_2.d(c_2.g).d(writer, customScalarAdapters, (L_2) optional18);
                }
                R8.f_2 optional19 = report.questionId;
                if (optional19 instanceof L_2) {
                    writer.Y("questionId");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional19);
                }
                R8.f_2 optional20 = report.reasonSlug;
                if (optional20 instanceof L_2) {
                    writer.Y("reasonSlug");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional20);
                }
                R8.f_2 optional21 = report.reasonSlugs;
                if (optional21 instanceof L_2) {
                    writer.Y("reasonSlugs");
                    // reasonSlugs wraps c_2.f in three layers, c_2.a, then c_2.b, then c_2.d.
                    // reasonSlug and comment wrap c_2.f in c_2.d alone.
                    c_2.d(c_2.b(c_2.a(c_2.f))).d(writer, customScalarAdapters, (L_2) optional21);
                }
                R8.f_2 optional22 = report.comment;
                if (optional22 instanceof L_2) {
                    writer.Y("comment");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional22);
                }
                return;
            }
            case 11:
                // Same failure path as kind 2. The services field of a user patch is routed here
                // through c_2.c(ADAPTER_11, false).
                if (value == null) {
                    l_2.f(writer, "writer");
                    l_2.f(customScalarAdapters, "customScalarAdapters");
                    l_2.f(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 12:
                // Same failure path as kind 2. The situation field of a user patch is routed here
                // through c_2.c(ADAPTER_12, false).
                if (value == null) {
                    l_2.f(writer, "writer");
                    l_2.f(customScalarAdapters, "customScalarAdapters");
                    l_2.f(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 13: {
                Timescale contentType = (Timescale) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(contentType, "value");
                // Passes the constant's rawValue, the same string that kind 13's scan in b
                // compares against.
                writer.C(contentType.rawValue);
                return;
            }
            default: {
                // Reached by ADAPTER_14 and by any kind outside 0 to 13. Every field is optional,
                // so a patch whose fields are all non-L_2 passes nothing to the writer. Keys that
                // do go out follow the order below, userName first and locale last.
                UserPatchInput patch = (UserPatchInput) value;
                l_2.f(writer, "writer");
                l_2.f(customScalarAdapters, "customScalarAdapters");
                l_2.f(patch, "value");
                R8.f_2 optional23 = patch.userName;
                if (optional23 instanceof L_2) {
                    writer.Y("userName");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional23);
                }
                R8.f_2 optional24 = patch.firstName;
                if (optional24 instanceof L_2) {
                    writer.Y("firstName");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional24);
                }
                R8.f_2 optional25 = patch.lastName;
                if (optional25 instanceof L_2) {
                    writer.Y("lastName");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional25);
                }
                R8.f_2 optional26 = patch.birthday;
                if (optional26 instanceof L_2) {
                    writer.Y("birthday");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional26);
                }
                R8.f_2 optional27 = patch.phone;
                if (optional27 instanceof L_2) {
                    writer.Y("phone");
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional27);
                }
                R8.f_2 optional28 = patch.gender;
                if (optional28 instanceof L_2) {
                    writer.Y("gender");
                    // gender reuses kind 6, which in this method passes a Gender's rawValue.
                    c_2.d(c_2.b(ADAPTER_6)).d(writer, customScalarAdapters, (L_2) optional28);
                }
                R8.f_2 optional29 = patch.address;
                if (optional29 instanceof L_2) {
                    writer.Y("address");
                    // Nested inputs pass their kind to c_2.c with false, then wrap the result in
                    // c_2.b and c_2.d. address uses kind 1, whose case above lists the
                    // AddressInput keys.
                    c_2.d(c_2.b(c_2.c(ADAPTER_1, false))).d(writer, customScalarAdapters, (L_2) optional29);
                }
                R8.f_2 optional30 = patch.situation;
                if (optional30 instanceof L_2) {
                    writer.Y("situation");
                    c_2.d(c_2.b(c_2.c(ADAPTER_12, false))).d(writer, customScalarAdapters, (L_2) optional30);
                }
                R8.f_2 optional31 = patch.newsletters;
                if (optional31 instanceof L_2) {
                    writer.Y("newsletters");
                    c_2.d(c_2.b(c_2.c(ADAPTER_8, false))).d(writer, customScalarAdapters, (L_2) optional31);
                }
                R8.f_2 optional32 = patch.billingAddress;
                if (optional32 instanceof L_2) {
                    writer.Y("billingAddress");
                    // billingAddress uses kind 2, not kind 1, which is the kind that address uses.
                    c_2.d(c_2.b(c_2.c(ADAPTER_2, false))).d(writer, customScalarAdapters, (L_2) optional32);
                }
                R8.f_2 optional33 = patch.services;
                if (optional33 instanceof L_2) {
                    writer.Y("services");
                    c_2.d(c_2.b(c_2.c(ADAPTER_11, false))).d(writer, customScalarAdapters, (L_2) optional33);
                }
                R8.f_2 optional34 = patch.locale;
                if (optional34 instanceof L_2) {
                    writer.Y("locale");
                    // locale is the last key and uses the same c_2.d(c_2.f) composition as
                    // userName, firstName, lastName, birthday and phone.
                    c_2.d(c_2.f).d(writer, customScalarAdapters, (L_2) optional34);
                }
                return;
            }
        }
    }
}
